/*
 * Registers a second food item, laid out like the plain chocolate element but with extreme
 * nutrition values. The steps run in the same order: a factory is queued in initElements, Forge
 * fills the holder field, and the client binds the model in registerModels. Changing the registry
 * name without the holder and model strings leaves the holder null.
 */
package net.mcreator.chocolate.item;

import net.mcreator.chocolate.ElementsChocolate;
import net.mcreator.chocolate.creativetab.TabChocolateMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChocolate.ModElement.Tag
public class ItemGoldChocolate extends ElementsChocolate.ModElement {

    /**
     * Stays null until Forge injects the item registered as goldchocolate.
     */
    @GameRegistry.ObjectHolder("chocolate:goldchocolate")
    public static final Item item = null;

    public ItemGoldChocolate(ElementsChocolate instance) {
        super(instance, 34);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemFoodCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chocolate:goldchocolate", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {

        public ItemFoodCustom() {
            // 1000 food points with modifier 1000 would mean 1000 × 1000 × 2 = 2,000,000
            // saturation, but the player's food stats cap food at 20 and saturation at the food
            // level, so one serving fills both bars.
            super(1000, 1000F, false);

            func_77655_b("goldchocolate");

            // Must match chocolate:goldchocolate in the holder above, or item stays null in
            // registerModels.
            setRegistryName("goldchocolate");

            func_77637_a(TabChocolateMod.tab);

            // This is the same value as the plain chocolate, so both foods stack alike.
            func_77625_d(64);

        }

        /**
         * Returns EAT regardless of the stack passed in.
         */
        public EnumAction func_77661_b(ItemStack stack) {

            return EnumAction.EAT;

        }

    }

}
