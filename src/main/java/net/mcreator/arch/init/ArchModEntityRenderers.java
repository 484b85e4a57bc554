/*
 * Client-only listener that binds each of the five real mob types to its renderer's constructor
 * when the renderer registration event fires on the mod bus.
 */
package net.mcreator.arch.init;

import net.mcreator.arch.client.renderer.MeRenderer;
import net.mcreator.arch.client.renderer.Poteto143scRenderer;
import net.mcreator.arch.client.renderer.SpikeLogRenderer;
import net.mcreator.arch.client.renderer.StoneRenderer;
import net.mcreator.arch.client.renderer.StrongBoxRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArchModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Holders resolve here because entity types are registered before this event fires. The
		// types made with createNothing get no renderer, which keeps this set equal to the
		// attribute set.
		event.registerEntityRenderer(ArchModEntities.ME.get(), MeRenderer::new);
		event.registerEntityRenderer(ArchModEntities.POTETO_143SC.get(), Poteto143scRenderer::new);
		event.registerEntityRenderer(ArchModEntities.SPIKE_LOG.get(), SpikeLogRenderer::new);
		event.registerEntityRenderer(ArchModEntities.STONE.get(), StoneRenderer::new);
		event.registerEntityRenderer(ArchModEntities.STRONG_BOX.get(), StrongBoxRenderer::new);
	}
}
