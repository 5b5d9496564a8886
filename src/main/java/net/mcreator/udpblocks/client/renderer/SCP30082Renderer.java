/*
 * Draws SCP30082Entity with a ModelSCP baked from ModelSCP.LAYER_LOCATION and a 0.5 shadow radius.
 * m_5478_ ignores its entity argument and always returns the shared scp-3008 texture, which the
 * manager and small renderers also use.
 */
package net.mcreator.udpblocks.client.renderer;

import net.mcreator.udpblocks.client.model.ModelSCP;
import net.mcreator.udpblocks.entity.SCP30082Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP30082Renderer extends MobRenderer<SCP30082Entity, ModelSCP<SCP30082Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("udp_blocks:textures/entities/scp-3008.png");

	public SCP30082Renderer(EntityRendererProvider.Context context) {

		super(context, new ModelSCP<>(context.m_174023_(ModelSCP.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP30082Entity entity) {
		return entityTexture;
	}
}
