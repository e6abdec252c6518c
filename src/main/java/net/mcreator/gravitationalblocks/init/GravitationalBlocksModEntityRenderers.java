/*
 * Links each of the mod's five entity types to the renderer constructor that draws it. This
 * happens when the client fires the renderer registration event on the mod bus.
 */
package net.mcreator.gravitationalblocks.init;

import net.mcreator.gravitationalblocks.client.renderer.ArchivedRenderer;
import net.mcreator.gravitationalblocks.client.renderer.BeyedrockRenderer;
import net.mcreator.gravitationalblocks.client.renderer.GlitcherRenderer;
import net.mcreator.gravitationalblocks.client.renderer.TaskManagerRenderer;
import net.mcreator.gravitationalblocks.client.renderer.VoidPortalRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where client
 * renderer classes are not available.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GravitationalBlocksModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type holder is resolved with get() at event time, so all of them must
		// already be registered by then.
		event.registerEntityRenderer(GravitationalBlocksModEntities.ARCHIVED.get(), ArchivedRenderer::new);
		event.registerEntityRenderer(GravitationalBlocksModEntities.GLITCHER.get(), GlitcherRenderer::new);
		event.registerEntityRenderer(GravitationalBlocksModEntities.TASK_MANAGER.get(), TaskManagerRenderer::new);
		event.registerEntityRenderer(GravitationalBlocksModEntities.BEYEDROCK.get(), BeyedrockRenderer::new);
		event.registerEntityRenderer(GravitationalBlocksModEntities.VOID_PORTAL.get(), VoidPortalRenderer::new);
	}
}
