package net.mcreator.chocolate.world.biome;

import net.mcreator.chocolate.ElementsChocolate;
import net.mcreator.chocolate.block.BlockChocolatedirt;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The chocolate biome, chocolate dirt over stone, where the chocolate chicken spawns.
 */
@ElementsChocolate.ModElement.Tag
public class BiomeChocolatebiome extends ElementsChocolate.ModElement {

	@GameRegistry.ObjectHolder("chocolate:chocolatebiome")
	public static final BiomeGenCustom biome = null;

	public BiomeChocolatebiome(ElementsChocolate instance) {
		super(instance, 25);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().register(new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// 10 is its weight in the warm biome list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	public static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Chocolate biome"));
			setRegistryName("chocolatebiome");
			field_76752_A = BlockChocolatedirt.block.func_176223_P();
			field_76753_B = Blocks.field_150348_b.func_176223_P();
		}
	}

}
