// Stand-in: Minecraft 1.12.2's biome.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;

/**
 * Spawn lists start empty and field_76752_A and field_76753_B start null, where Minecraft's
 * constructor adds vanilla mobs, grass and dirt.
 */
public class Biome extends ForgeRegistryEntry<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>(ForgeRegistries.BIOMES);
	public final BiomeProperties properties;
	public IBlockState field_76752_A, field_76753_B;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return spawns.computeIfAbsent(type, t -> new ArrayList<>());
	}

	public record BiomeProperties(String biomeName) {
	}

	public record SpawnListEntry(Class<? extends EntityLiving> entityClass, int itemWeight, int minGroupCount, int maxGroupCount) {
	}
}
