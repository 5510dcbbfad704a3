/*
 * Holds the block register for the "chocolate" namespace and the handles for its two blocks; a
 * Forge DeferredRegister only fills its handles once it is attached to the mod event bus.
 */
package net.mcreator.chocolate.init;

import net.mcreator.chocolate.block.BlockOfSaltBlock;
import net.mcreator.chocolate.block.MintBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChocolateModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chocolate");
	/**
	 * Each supplier runs only when registration fires, so the block objects are built then rather
	 * than at class load.
	 */
	public static final RegistryObject<Block> BLOCK_OF_SALT = REGISTRY.register("block_of_salt", () -> new BlockOfSaltBlock());
	public static final RegistryObject<Block> MINT = REGISTRY.register("mint", () -> new MintBlock());

}
