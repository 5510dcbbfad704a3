/*
 * Adds a hoe whose tool material is created inside its factory, so the material comes into being
 * when the factory runs, not when initElements does. The anonymous ItemHoe reports one tool class
 * and registers under chocolate_ingothoe. registerModels then binds the holder that Forge fills to
 * the matching inventory model.
 */
package net.mcreator.chocolate.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.chocolate.ElementsChocolate;
import net.mcreator.chocolate.creativetab.TabChocolateMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChocolate.ModElement.Tag
public class ItemChocolate_ingotHoe extends ElementsChocolate.ModElement {

    @GameRegistry.ObjectHolder("chocolate:chocolate_ingothoe")
    public static final Item item = null;

    public ItemChocolate_ingotHoe(ElementsChocolate instance) {
        super(instance, 11);
    }

    @Override
    public void initElements() {
        // Material arguments are harvest level 35, 310 uses, efficiency 8, attack damage 0 and
        // enchantability 40.
        elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CHOCOLATE_INGOTHOE", 35, 310, 8f, 0f, 40)) {
            // Only the map's key set is returned, so the result is the one-element set {"hoe"};
            // the 35 stored beside it is not part of the result.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap<>();
                ret.put("hoe", 35);
                return ret.keySet();
            }
        }.func_77655_b("chocolate_ingothoe").setRegistryName("chocolate_ingothoe").func_77637_a(TabChocolateMod.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The model path matches the registry name, so the holder and the model refer to the same
        // item.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chocolate:chocolate_ingothoe", "inventory"));
    }

}
