/*
 * Adds shears built as an anonymous ItemShears subclass with fixed return values. The factory is
 * queued in initElements and registers under chocolateshears. On the client, the item Forge
 * injects into the holder is bound to the inventory model of the same name.
 */
package net.mcreator.chocolate.item;

import net.mcreator.chocolate.ElementsChocolate;
import net.mcreator.chocolate.creativetab.TabChocolateMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChocolate.ModElement.Tag
public class ItemChocolateshears extends ElementsChocolate.ModElement {

    @GameRegistry.ObjectHolder("chocolate:chocolateshears")
    public static final Item item = null;

    public ItemChocolateshears(ElementsChocolate instance) {
        super(instance, 32);
    }

    @Override
    public void initElements() {
        // The initializer block runs after the ItemShears constructor, so its func_77656_e(128)
        // call comes after anything that constructor sets.
        elements.items.add(() -> new ItemShears() {
            {

                func_77656_e(128);

            }

            // Returns the constant 27, the same for every instance and independent of any stack.
            public int func_77619_b() {

                return 27;

            }

            // Returns 11.0 for every stack and every block state, so the parent's per-block choice
            // is bypassed entirely.
            public float func_150893_a(ItemStack stack, IBlockState state) {

                return 11.0F;

            }

        }.func_77655_b("chocolateshears").setRegistryName("chocolateshears").func_77637_a(TabChocolateMod.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Needs the holder filled; a null item would be handed straight to ModelLoader.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chocolate:chocolateshears", "inventory"));
    }

}
