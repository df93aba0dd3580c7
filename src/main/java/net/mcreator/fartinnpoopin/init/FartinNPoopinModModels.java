/*
 * Registers the mod's two entity model layers on the client. When NeoForge asks for layer
 * definitions, each model's layer location is paired with the factory that builds its body layer.
 */
package net.mcreator.fartinnpoopin.init;

import net.mcreator.fartinnpoopin.client.model.ModelPoop;
import net.mcreator.fartinnpoopin.client.model.ModelToilet;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT subscribes this only on the client, where models are rendered.
 */
@EventBusSubscriber(Dist.CLIENT)
public class FartinNPoopinModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelToilet.LAYER_LOCATION, ModelToilet::createBodyLayer);
		event.registerLayerDefinition(ModelPoop.LAYER_LOCATION, ModelPoop::createBodyLayer);
	}
}
