// Stand-in: Minecraft 1.16.5's potion, a list of effects.
package net.minecraft.potion;

import java.util.*;

import net.minecraftforge.registries.*;

public class Potion extends ForgeRegistryEntry<Potion> {
	public final List<EffectInstance> effects;

	public Potion(EffectInstance... effects) {
		this.effects = List.of(effects);
	}
}
