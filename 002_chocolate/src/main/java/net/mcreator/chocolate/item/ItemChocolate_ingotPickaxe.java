/*
 * Adds a pickaxe built as an anonymous ItemPickaxe over a tool material that is created each time
 * its factory runs. The subclass overwrites one field after construction and reports a single tool
 * class. It is registered under chocolate_ingotpickaxe, and on the client registerModels binds the
 * holder Forge fills to the inventory model of the same name.
 */
package net.mcreator.chocolate.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.chocolate.ElementsChocolate;
import net.mcreator.chocolate.creativetab.TabChocolateMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChocolate.ModElement.Tag
public class ItemChocolate_ingotPickaxe extends ElementsChocolate.ModElement {

    @GameRegistry.ObjectHolder("chocolate:chocolate_ingotpickaxe")
    public static final Item item = null;

    public ItemChocolate_ingotPickaxe(ElementsChocolate instance) {
        super(instance, 7);
    }

    @Override
    public void initElements() {
        // Material values are harvest level 16, 267 uses, efficiency 16, attack damage -0.5 and
        // enchantability 37; with the pickaxe base of 1.0, the damage comes to 1.0 + (-0.5) = 0.5.
        // The instance initializer runs after the ItemPickaxe constructor, so its assignment
        // replaces the value that constructor set.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CHOCOLATE_INGOTPICKAXE", 16, 267, 16f, -0.5f, 37)) {
            {
                // attack speed
                field_185065_c = -1.5f;
            }

            // Returns the key set of a one-entry map, giving {"pickaxe"}; the 16 stored as the
            // value is dropped.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap ret = new HashMap<>();
                ret.put("pickaxe", 16);
                return ret.keySet();
            }
        }.func_77655_b("chocolate_ingotpickaxe").setRegistryName("chocolate_ingotpickaxe").func_77637_a(TabChocolateMod.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Reads the holder, so it depends on Forge having registered chocolate_ingotpickaxe first.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chocolate:chocolate_ingotpickaxe", "inventory"));
    }

}
