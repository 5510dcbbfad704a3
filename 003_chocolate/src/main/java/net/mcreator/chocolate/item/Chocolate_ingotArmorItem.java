/*
 * Builds one armor material and four armor pieces, for head, chest, legs and feet, that all share
 * it. initElements creates the anonymous IArmorMaterial once and captures it in four suppliers, so
 * every piece reads the same per-slot tables. Per-slot values come from four-entry arrays indexed
 * by slot.func_188454_b(). Each piece overrides getArmorTexture to pick one of two texture layers.
 * The four static fields receive the registered items under the names passed to setRegistryName.
 */
package net.mcreator.chocolate.item;

import net.mcreator.chocolate.ChocolateModElements;
import net.mcreator.chocolate.itemgroup.ChocolateModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ChocolateModElements.ModElement.Tag
public class Chocolate_ingotArmorItem extends ChocolateModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge from the matching registry name below and stays
	 * null until that item exists.
	 */
	@ObjectHolder("chocolate:chocolate_ingot_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("chocolate:chocolate_ingot_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("chocolate:chocolate_ingot_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("chocolate:chocolate_ingot_armor_boots")
	public static final Item boots = null;
	public Chocolate_ingotArmorItem(ChocolateModElements instance) {
		super(instance, 17);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's table entry by 15: index 0 gives 13 × 15 = 195, index 1
				// gives 225, index 2 gives 240 and index 3 gives 165. Any index outside 0..3
				// throws ArrayIndexOutOfBoundsException, and a fresh array is allocated on every
				// call.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// A second four-entry table, read without scaling: index 1 yields 6 and index 3
				// yields 2.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on each call rather
				// than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn removes this method outside the client distribution, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "chocolate_ingot_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds a new anonymous ArmorItem subclass and sets its registry name on
		// that instance before returning it.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ChocolateModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The layer follows the slot argument, not the piece's own slot: LEGS
						// gives chocolate:textures/models/armor/ertyui_layer_2.png and any other
						// slot gives ertyui_layer_1.png. The same expression is repeated in all
						// four pieces, so a change must be made in each.
						return "chocolate:textures/models/armor/" + "ertyui_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("chocolate_ingot_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ChocolateModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "chocolate:textures/models/armor/" + "ertyui_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("chocolate_ingot_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ChocolateModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "chocolate:textures/models/armor/" + "ertyui_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("chocolate_ingot_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ChocolateModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "chocolate:textures/models/armor/" + "ertyui_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("chocolate_ingot_armor_boots"));
	}
}
