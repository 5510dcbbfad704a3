/*
 * Registers one food item with the mod's element system. initElements queues a factory for
 * ItemFoodCustom, and Forge later fills the holder field with the registered instance. On the
 * client, registerModels then binds that instance to its inventory model. registerModels reads the
 * holder, so it depends on registration having already filled it.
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
public class ItemChocolate extends ElementsChocolate.ModElement {

    /**
     * Forge injects the registered item into this final field; until then it reads as null.
     */
    @GameRegistry.ObjectHolder("chocolate:chocolate")
    public static final Item item = null;

    public ItemChocolate(ElementsChocolate instance) {
        super(instance, 22);
    }

    @Override
    public void initElements() {
        // Queues a factory, not an item, so an ItemFoodCustom is built only when the factory is
        // invoked.
        elements.items.add(() -> new ItemFoodCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chocolate:chocolate", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {

        public ItemFoodCustom() {
            // Nine food points with modifier 0.3 and no wolf food; the saturation gained is 9 ×
            // 0.3 × 2 = 5.4.
            super(9, 0.3F, false);

            func_77655_b("chocolate");

            // Must match the holder string above, or item stays null and registerModels receives
            // null.
            setRegistryName("chocolate");

            func_77637_a(TabChocolateMod.tab);

            func_77625_d(64);

        }

        /**
         * Returns EAT for every stack, whatever its contents.
         */
        public EnumAction func_77661_b(ItemStack stack) {
            return EnumAction.EAT;
        }

    }

}
