/*
 * Registers one custom potion on the mod event bus. Forge calls registerPotion with the potion
 * registry, which creates a PotionCustom holding 32 effect instances with its registry name
 * already set. ObjectHolder then fills potionType with the entry named chocolate:chocolatenectar.
 */
package net.mcreator.chocolate.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChocolatenectarPotion {
	@ObjectHolder("chocolate:chocolatenectar")
	public static final Potion potionType = null;
	/**
	 * Static and annotated so the MOD-bus subscriber finds it; each Potion registry event
	 * registers a freshly built instance.
	 */
	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Each EffectInstance takes the effect, a duration in ticks, an amplifier, an ambient
			// flag and a show-particles flag. 3600 ticks is 3 minutes at 20 ticks a second and
			// amplifier 0 is level I. None of the effects are ambient, and all of them show
			// particles.
			super(
					new EffectInstance(Effects.field_76429_m, 3612, 100, false, true), new EffectInstance(Effects.field_76421_d, 3600, 0, false, true),
					new EffectInstance(Effects.field_76422_e, 3600, 0, false, true), new EffectInstance(Effects.field_76419_f, 3600, 0, false, true),
					new EffectInstance(Effects.field_76420_g, 3600, 0, false, true), new EffectInstance(Effects.field_76432_h, 3600, 0, false, true),
					new EffectInstance(Effects.field_76433_i, 3600, 0, false, true), new EffectInstance(Effects.field_76430_j, 3600, 0, false, true),
					new EffectInstance(Effects.field_76431_k, 3600, 0, false, true), new EffectInstance(Effects.field_76428_l, 3600, 0, false, true),
					new EffectInstance(Effects.field_76424_c, 3600, 0, false, true), new EffectInstance(Effects.field_76426_n, 3600, 0, false, true),
					new EffectInstance(Effects.field_76427_o, 3600, 0, false, true), new EffectInstance(Effects.field_76441_p, 3600, 0, false, true),
					new EffectInstance(Effects.field_76440_q, 3600, 0, false, true), new EffectInstance(Effects.field_76439_r, 3600, 0, false, true),
					new EffectInstance(Effects.field_76438_s, 3600, 0, false, true), new EffectInstance(Effects.field_76437_t, 3600, 0, false, true),
					new EffectInstance(Effects.field_76436_u, 3600, 0, false, true), new EffectInstance(Effects.field_82731_v, 3600, 0, false, true),
					new EffectInstance(Effects.field_180152_w, 3600, 0, false, true), new EffectInstance(Effects.field_76444_x, 3600, 0, false, true),
					new EffectInstance(Effects.field_76443_y, 3600, 0, false, true), new EffectInstance(Effects.field_188423_x, 3600, 0, false, true),
					new EffectInstance(Effects.field_188424_y, 3600, 0, false, true), new EffectInstance(Effects.field_188425_z, 3600, 0, false, true),
					new EffectInstance(Effects.field_189112_A, 3600, 0, false, true), new EffectInstance(Effects.field_204839_B, 3600, 0, false, true),
					new EffectInstance(Effects.field_205136_C, 3600, 0, false, true), new EffectInstance(Effects.field_206827_D, 3600, 0, false, true),
					new EffectInstance(Effects.field_220309_E, 3600, 0, false, true), new EffectInstance(Effects.field_220310_F, 3600, 0, false, true));
			// The name is set in the constructor so the object already carries it when
			// registerPotion hands it to the registry. It also has to equal the path in the
			// ObjectHolder key above for potionType to be filled.
			setRegistryName("chocolatenectar");
		}
	}
}
