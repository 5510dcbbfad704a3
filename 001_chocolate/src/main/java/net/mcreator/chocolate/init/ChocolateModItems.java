/*
 * Registers eight standalone items and one block item in the "chocolate" item register. Each
 * field's supplier builds its item only when item registration fires. The block item is derived
 * from the handle in ChocolateModBlocks, so that register must be attached as well.
 */
package net.mcreator.chocolate.init;

import net.mcreator.chocolate.item.DarkChocoalteSeaSaltItem;
import net.mcreator.chocolate.item.DarkChocolateFudgeItem;
import net.mcreator.chocolate.item.DarkChocolateItem;
import net.mcreator.chocolate.item.FudgeItem;
import net.mcreator.chocolate.item.MilkChocolateFudgeItem;
import net.mcreator.chocolate.item.MilkChocolateItem;
import net.mcreator.chocolate.item.MilkChocolateSeaSaltItem;
import net.mcreator.chocolate.item.SeaSaltItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChocolateModItems {
	/**
	 * This field is declared first because the static initialisers below call REGISTRY.register in
	 * textual order. Placed lower, it would still be null when they ran.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chocolate");
	public static final RegistryObject<Item> MILK_CHOCOLATE = REGISTRY.register("milk_chocolate", () -> new MilkChocolateItem());
	public static final RegistryObject<Item> SEA_SALT = REGISTRY.register("sea_salt", () -> new SeaSaltItem());
	public static final RegistryObject<Item> MILK_CHOCOLATE_SEA_SALT = REGISTRY.register("milk_chocolate_sea_salt", () -> new MilkChocolateSeaSaltItem());
	public static final RegistryObject<Item> FUDGE = REGISTRY.register("fudge", () -> new FudgeItem());
	public static final RegistryObject<Item> MILK_CHOCOLATE_FUDGE = REGISTRY.register("milk_chocolate_fudge", () -> new MilkChocolateFudgeItem());
	public static final RegistryObject<Item> DARK_CHOCOLATE = REGISTRY.register("dark_chocolate", () -> new DarkChocolateItem());
	public static final RegistryObject<Item> DARK_CHOCOLATE_FUDGE = REGISTRY.register("dark_chocolate_fudge", () -> new DarkChocolateFudgeItem());
	public static final RegistryObject<Item> DARK_CHOCOALTE_SEA_SALT = REGISTRY.register("dark_chocoalte_sea_salt", () -> new DarkChocoalteSeaSaltItem());

	// Items for blocks
	public static final RegistryObject<Item> BLOCK_OF_SALT = block(ChocolateModBlocks.BLOCK_OF_SALT);

	/**
	 * This helper gives every block item the same name as its block and default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from m_135815_ on the block's id. block.get() sits inside the supplier
		// because the block exists only after block registration, which Forge runs before item
		// registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
