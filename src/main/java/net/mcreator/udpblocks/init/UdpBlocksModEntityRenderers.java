/*
 * Client only: binds each of the three mob types to its renderer, whose constructor reference is a
 * factory called later with a renderer context.
 */
package net.mcreator.udpblocks.init;

import net.mcreator.udpblocks.client.renderer.SCP30082ManagerRenderer;
import net.mcreator.udpblocks.client.renderer.SCP30082Renderer;
import net.mcreator.udpblocks.client.renderer.SCP30082SmallRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the renderer of each mob.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UdpBlocksModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types to be registered already, which is the case by the time
		// this event fires.
		event.registerEntityRenderer(UdpBlocksModEntities.SCP_30082.get(), SCP30082Renderer::new);
		event.registerEntityRenderer(UdpBlocksModEntities.SCP_30082_SMALL.get(), SCP30082SmallRenderer::new);
		event.registerEntityRenderer(UdpBlocksModEntities.SCP_30082_MANAGER.get(), SCP30082ManagerRenderer::new);
	}
}
