/*
 * Client only: pairs each model's layer location with its body-layer builder, so a renderer asking
 * for that location gets the baked model.
 */
package net.mcreator.udpblocks.init;

import net.mcreator.udpblocks.client.model.ModelSCP;
import net.mcreator.udpblocks.client.model.ModelSCP_Small;
import net.mcreator.udpblocks.client.model.ModelSSCP;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the layer of each model, which the renderers bake when they are built.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UdpBlocksModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location is registered once here; a renderer that asks for a location not
		// registered here finds no model for it.
		event.registerLayerDefinition(ModelSCP.LAYER_LOCATION, ModelSCP::createBodyLayer);
		event.registerLayerDefinition(ModelSCP_Small.LAYER_LOCATION, ModelSCP_Small::createBodyLayer);
		event.registerLayerDefinition(ModelSSCP.LAYER_LOCATION, ModelSSCP::createBodyLayer);
	}
}
