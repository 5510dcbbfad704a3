/*
 * Adds a shovel built as an anonymous ItemSpade over a tool material that is created when its
 * factory runs. An instance initializer overwrites one field after the parent constructor, and
 * getToolClasses reports a single class. Its registry name, holder string and model path all use
 * chocolate_ingotshovel, so registerModels finds the item that Forge injected.
 */
package net.mcreator.chocolate.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.chocolate.ElementsChocolate;
import net.mcreator.chocolate.creativetab.TabChocolateMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChocolate.ModElement.Tag
public class ItemChocolate_ingotShovel extends ElementsChocolate.ModElement {

    @GameRegistry.ObjectHolder("chocolate:chocolate_ingotshovel")
    public static final Item item = null;

    public ItemChocolate_ingotShovel(ElementsChocolate instance) {
        super(instance, 10);
    }

    @Override
    public void initElements() {
        // Material values are harvest level 2, 250 uses, efficiency 6, attack damage -2 and
        // enchantability 14; with the spade base of 1.5, the damage field becomes 1.5 + (-2) =
        // -0.5. The initializer runs after ItemSpade's constructor, so its assignment overwrites
        // whatever that constructor stored.
        elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CHOCOLATE_INGOTSHOVEL", 2, 250, 6f, -2f, 14)) {
            {
                // attack speed
                field_185065_c = -3.0f;
            }

            // Returns {"spade"}; the 2 stored as the map value is not part of the result.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap<>();
                ret.put("spade", 2);
                return ret.keySet();
            }
        }.func_77655_b("chocolate_ingotshovel").setRegistryName("chocolate_ingotshovel").func_77637_a(TabChocolateMod.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // This is client-side only and needs the holder filled before it runs.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chocolate:chocolate_ingotshovel", "inventory"));
    }

}
