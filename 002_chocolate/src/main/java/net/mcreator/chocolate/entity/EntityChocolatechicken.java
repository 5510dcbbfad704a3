/*
 * Defines a chicken-shaped creature: registration with a spawn egg, natural spawning in a single
 * biome, client rendering with the vanilla chicken model, and the creature's own behaviour, drop,
 * sounds and attributes. initElements queues the entity entry, init adds the spawn rule, and
 * preInit, on the client only, installs the renderer. EntityCustom is the live entity, whose AI
 * tasks and attribute values come from hooks the game calls on each instance.
 */
package net.mcreator.chocolate.entity;

import net.mcreator.chocolate.ElementsChocolate;
import net.mcreator.chocolate.item.ItemChocolateegg;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChocolate.ModElement.Tag
public class EntityChocolatechicken extends ElementsChocolate.ModElement {
	public static final int ENTITYID = 1;

	public static final int ENTITYID_RANGED = 2;

	public EntityChocolatechicken(ElementsChocolate instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// tracker(64, 3, true) sets a tracking range of 64, an update every 3 ticks and velocity
		// updates on; the two ints given to egg are the spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("chocolate", "chocolatechicken"), ENTITYID).name("chocolatechicken").tracker(64, 3, true)
				.egg(-6737152, -10079488).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Despite its name the array holds a single biome looked up by registry name, so that
		// biome is the only one the spawn rule covers.
		Biome[] allbiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("chocolate:chocolatebiome"))};
		// Spawn weight 20, groups of 3 to 5, counted against the CREATURE cap.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 5, EnumCreatureType.CREATURE, allbiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Every instance is drawn with the vanilla chicken model, a shadow size of 0.5 and one
		// fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new ModelChicken(), 0.5f) {

			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("chocolate:textures/rown_hicken.png");
			}

		});
	}

	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.4f, 0.7f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when goals compete for the same mutex bits, so wandering outranks
			// idle looking, swimming, leaping and panic at speed 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Placed in the separate target list, it makes the creature retaliate against whatever
			// hurt it; false leaves nearby allies unalerted and the empty array excludes no types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The stack is built only to read its item back, so the drop is ItemChocolateegg.item.
			return new ItemStack(ItemChocolateegg.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds reuse the generic vanilla events, fetched from the sound
			// registry by name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when the lookup finds it on this entity, so a missing one
			// is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

	}

}
