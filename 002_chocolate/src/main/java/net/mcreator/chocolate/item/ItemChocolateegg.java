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

/**
 * The chocolate egg food, which the chocolate chicken drops.
 */
@ElementsChocolate.ModElement.Tag
public class ItemChocolateegg extends ElementsChocolate.ModElement {

    @GameRegistry.ObjectHolder("chocolate:chocolateegg")
    public static final Item item = null;

    public ItemChocolateegg(ElementsChocolate instance) {
        super(instance, 24);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemFoodCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chocolate:chocolateegg", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {

        public ItemFoodCustom() {
            super(3, 0.3F, false);

            func_77655_b("chocolateegg");

            setRegistryName("chocolateegg");

            func_77637_a(TabChocolateMod.tab);

            func_77625_d(64);

        }

        public EnumAction func_77661_b(ItemStack stack) {
            return EnumAction.EAT;
        }

    }

}
