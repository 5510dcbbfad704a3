/*
 * Defines the chocolate chicken mob. On the client, the constructor first puts the renderer's
 * model handler on the mod event bus. initElements builds a creature EntityType with a 0.4 by 0.7
 * hitbox and offers it through the shared entities list. init, run at common setup, attaches its
 * attribute values. CustomEntity sets its experience reward and its wandering, swimming, leaping,
 * panicking and retaliating goals.
 */
package net.mcreator.chocolate.entity;

import net.mcreator.chocolate.ChocolateModElements;
import net.mcreator.chocolate.entity.renderer.ChocolatechickenRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * The type is built in initElements, not held, as the biome reads it before entity types register.
 */
@ChocolateModElements.ModElement.Tag
public class ChocolatechickenEntity extends ChocolateModElements.ModElement {
	/**
	 * Null until initElements runs; both the supplier and init read it at call time, so they must
	 * run after that.
	 */
	public static EntityType entity = null;
	public ChocolatechickenEntity(ChocolateModElements instance) {
		// Sort key 24 places this after the ingot (6) and before the dimension element (33).
		super(instance, 24);
		// The renderer handler subscribes with an instance method, so an instance of it goes on the bus.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new ChocolatechickenRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.4f, 0.7f))
				.func_206830_a("chocolatechicken").setRegistryName("chocolatechicken");
		// The lambda reads the static field when called, so it returns the type built just above
		// rather than the null the field held earlier.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Starts from MobEntity's base attribute set and overrides four values: 0, 0.3, 10 and 3.
		// The test reads them back as 0.0, 0.3, 10.0 and 3.0.
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233826_i_, 0).func_233815_a_(Attributes.field_233821_d_, 0.3)
				.func_233815_a_(Attributes.field_233818_a_, 10).func_233815_a_(Attributes.field_233823_f_, 3).func_233813_a_());
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The mod's test reads this back as the chicken's experience value, 5.
			field_70728_aV = 5;
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps whatever goals the parent class adds, and the ones below
			// are added after them.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			// This goal goes into the second selector, field_70715_bh, so its priority 6 ranks it
			// only against goals there, not against the five above.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}
	}
}
