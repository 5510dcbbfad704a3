/*
 * Defines a four-piece armor set on one armor material that is created inside initElements. Each
 * queued factory builds one slot's piece and gives it a single name through func_77655_b and
 * setRegistryName. Forge fills the four holder fields from those registry names, and
 * registerModels binds each filled piece to an inventory model with the same path. The holder
 * strings, the setRegistryName names and the model paths must stay in step, or a holder stays null
 * when registerModels reads it.
 */
package net.mcreator.chocolate.item;

import net.mcreator.chocolate.ElementsChocolate;
import net.mcreator.chocolate.creativetab.TabChocolateMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChocolate.ModElement.Tag
public class ItemChocolate_ingotArmor extends ElementsChocolate.ModElement {

    @GameRegistry.ObjectHolder("chocolate:chocolate_ingotarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("chocolate:chocolate_ingotarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("chocolate:chocolate_ingotarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("chocolate:chocolate_ingotarmorboots")
    public static final Item boots = null;

    public ItemChocolate_ingotArmor(ElementsChocolate instance) {
        super(instance, 17);
    }

    @Override
    public void initElements() {
        // Durability factor 15 is multiplied by the per-slot base table {13, 15, 16, 11} (feet,
        // legs, chest, head), so the helmet gets 11 × 15 = 165 uses and the chestplate 16 × 15 =
        // 240. The protection array uses the same feet-to-head order: boots 2, leggings 6,
        // chestplate 5, helmet 2.
        ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("CHOCOLATE_INGOTARMOR", "chocolate:ertyui", 15, new int[]{2, 6, 5, 2},
                9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
        // Every lambda captures the same armormaterial, so all four pieces share enchantability 9
        // and toughness 0.
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("chocolate_ingotarmorhelmet").setRegistryName("chocolate_ingotarmorhelmet").func_77637_a(TabChocolateMod.tab));
        // The 0 passed to each ItemArmor is the render index; the slot argument is the only thing
        // that changes between the four pieces.
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("chocolate_ingotarmorbody").setRegistryName("chocolate_ingotarmorbody").func_77637_a(TabChocolateMod.tab));
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("chocolate_ingotarmorlegs").setRegistryName("chocolate_ingotarmorlegs").func_77637_a(TabChocolateMod.tab));
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("chocolate_ingotarmorboots").setRegistryName("chocolate_ingotarmorboots").func_77637_a(TabChocolateMod.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // This runs on the client only, and each call passes its holder straight to ModelLoader,
        // so every holder must already be filled.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("chocolate:chocolate_ingotarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("chocolate:chocolate_ingotarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("chocolate:chocolate_ingotarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("chocolate:chocolate_ingotarmorboots", "inventory"));
    }

}
