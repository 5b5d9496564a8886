/*
 * Draws SCP30082SmallEntity with a ModelSCP_Small baked from ModelSCP_Small.LAYER_LOCATION and a
 * 0.5 shadow radius. m_5478_ ignores its entity argument and always returns the same scp-3008
 * texture as the other two SCP30082 renderers.
 */
package net.mcreator.udpblocks.client.renderer;

import net.mcreator.udpblocks.client.model.ModelSCP_Small;
import net.mcreator.udpblocks.entity.SCP30082SmallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP30082SmallRenderer extends MobRenderer<SCP30082SmallEntity, ModelSCP_Small<SCP30082SmallEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("udp_blocks:textures/entities/scp-3008.png");

	public SCP30082SmallRenderer(EntityRendererProvider.Context context) {

		super(context, new ModelSCP_Small<>(context.m_174023_(ModelSCP_Small.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP30082SmallEntity entity) {
		return entityTexture;
	}
}
