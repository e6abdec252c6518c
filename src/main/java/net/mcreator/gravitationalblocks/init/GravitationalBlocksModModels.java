/*
 * Registers the layer definitions for the five entity models on the client, pairing each model's
 * LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.gravitationalblocks.init;

import net.mcreator.gravitationalblocks.client.model.Modelbeyedrock;
import net.mcreator.gravitationalblocks.client.model.Modelgraviter;
import net.mcreator.gravitationalblocks.client.model.Modelplanet;
import net.mcreator.gravitationalblocks.client.model.Modeltaskmanager;
import net.mcreator.gravitationalblocks.client.model.Modelvoidportal;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GravitationalBlocksModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The renderers bake these layers through context.bakeLayer, which only works for
		// locations registered here. A model used by a renderer without a matching line here fails
		// when it is baked.
		event.registerLayerDefinition(Modelbeyedrock.LAYER_LOCATION, Modelbeyedrock::createBodyLayer);
		event.registerLayerDefinition(Modelgraviter.LAYER_LOCATION, Modelgraviter::createBodyLayer);
		event.registerLayerDefinition(Modelplanet.LAYER_LOCATION, Modelplanet::createBodyLayer);
		event.registerLayerDefinition(Modelvoidportal.LAYER_LOCATION, Modelvoidportal::createBodyLayer);
		event.registerLayerDefinition(Modeltaskmanager.LAYER_LOCATION, Modeltaskmanager::createBodyLayer);
	}
}
