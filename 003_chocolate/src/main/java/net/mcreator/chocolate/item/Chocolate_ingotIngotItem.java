/*
 * Registers the plain chocolate ingot item in the mod's creative tab. Forge fills the ObjectHolder
 * field with the registered item, matching it by the id chocolate:chocolate_ingot.
 */
package net.mcreator.chocolate.item;

import net.mcreator.chocolate.ChocolateModElements;
import net.mcreator.chocolate.itemgroup.ChocolateModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The chocolate ingot, which repairs the axe, pickaxe, shovel and sword.
 */
@ChocolateModElements.ModElement.Tag
public class Chocolate_ingotIngotItem extends ChocolateModElements.ModElement {
	@ObjectHolder("chocolate:chocolate_ingot")
	public static final Item item = null;
	public Chocolate_ingotIngotItem(ChocolateModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Each get makes a new Item, and the name chocolate_ingot must match the holder's path, or
		// item stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ChocolateModItemGroup.tab)).setRegistryName("chocolate_ingot"));
	}
}
