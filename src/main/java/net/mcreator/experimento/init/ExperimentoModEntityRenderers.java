/*
 * Binds the CH_121 entity type to CH121Renderer when Forge collects renderers on the mod event
 * bus, and the client-only dist means this subscriber is skipped on a dedicated server.
 */
package net.mcreator.experimento.init;

import net.mcreator.experimento.client.renderer.CH121Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExperimentoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ExperimentoModEntities.CH_121.get(), CH121Renderer::new);
	}
}
