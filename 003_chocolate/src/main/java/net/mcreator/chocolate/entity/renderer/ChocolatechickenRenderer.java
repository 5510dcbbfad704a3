/*
 * Client-only registration of how the chocolate chicken entity is drawn. When registerModels
 * receives ModelRegistryEvent, it binds ChocolatechickenEntity.entity to a MobRenderer built from
 * the vanilla ChickenModel with a 0.5f argument. That renderer's func_110775_a returns one fixed
 * texture location.
 */
package net.mcreator.chocolate.entity.renderer;

import net.mcreator.chocolate.entity.ChocolatechickenEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ChocolatechickenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity type is read when the event fires, so that field must already be
			// populated by then.
			RenderingRegistry.registerEntityRenderingHandler(ChocolatechickenEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same location for every entity instance; nothing about the
						// entity affects it.
						return new ResourceLocation("chocolate:textures/rown_hicken.png");
					}
				};
			});
		}
	}
}
