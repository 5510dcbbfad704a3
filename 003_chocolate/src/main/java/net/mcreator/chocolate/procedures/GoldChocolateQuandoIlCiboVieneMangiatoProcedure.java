/*
 * When an entity eats the gold chocolate, this procedure applies three potion effects to it if it
 * is a living entity. Each effect is built from an effect constant, a duration in ticks and an
 * amplifier.
 */
package net.mcreator.chocolate.procedures;

import java.util.Map;

import net.mcreator.chocolate.ChocolateMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GoldChocolateQuandoIlCiboVieneMangiatoProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key that is present with a null value returns
		// silently. In both cases no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ChocolateMod.LOGGER.warn("Failed to load dependency entity for procedure GoldChocolateQuandoIlCiboVieneMangiato!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 1000000, 5));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100000, 2));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 1000000, 20));
		}
	}
}
