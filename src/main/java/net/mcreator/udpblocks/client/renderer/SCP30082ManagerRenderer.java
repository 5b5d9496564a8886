/*
 * Draws SCP30082ManagerEntity with a ModelSSCP baked from ModelSSCP.LAYER_LOCATION and a shadow
 * radius of 0.5. It uses one fixed texture, the same scp-3008 file the other two SCP30082
 * renderers use.
 */
package net.mcreator.udpblocks.client.renderer;

import net.mcreator.udpblocks.client.model.ModelSSCP;
import net.mcreator.udpblocks.entity.SCP30082ManagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP30082ManagerRenderer extends MobRenderer<SCP30082ManagerEntity, ModelSSCP<SCP30082ManagerEntity>> {
	/**
	 * Created once per renderer and returned for every entity, so all managers share one look.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("udp_blocks:textures/entities/scp-3008.png");

	public SCP30082ManagerRenderer(EntityRendererProvider.Context context) {

		super(context, new ModelSSCP<>(context.m_174023_(ModelSSCP.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP30082ManagerEntity entity) {
		return entityTexture;
	}
}
