/*
 * Client-only listener that supplies baked layer definitions for five entity models, pairing each
 * model's LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.arch.init;

import net.mcreator.arch.client.model.ModelPlayer_model;
import net.mcreator.arch.client.model.ModelSpikeLog;
import net.mcreator.arch.client.model.Modelarch_normal_block;
import net.mcreator.arch.client.model.Modelslimskin;
import net.mcreator.arch.client.model.Modelstone;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArchModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// These are method references, so each mesh is built when the layers are baked, not at
		// this point. Every definition is an empty mesh on a 64 by 64 texture, and a key left out
		// here has no layer to bake.
		event.registerLayerDefinition(ModelPlayer_model.LAYER_LOCATION, ModelPlayer_model::createBodyLayer);
		event.registerLayerDefinition(ModelSpikeLog.LAYER_LOCATION, ModelSpikeLog::createBodyLayer);
		event.registerLayerDefinition(Modelarch_normal_block.LAYER_LOCATION, Modelarch_normal_block::createBodyLayer);
		event.registerLayerDefinition(Modelslimskin.LAYER_LOCATION, Modelslimskin::createBodyLayer);
		event.registerLayerDefinition(Modelstone.LAYER_LOCATION, Modelstone::createBodyLayer);
	}
}
