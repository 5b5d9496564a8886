/*
 * Checks the client side of the mod's three mobs: the renderers from Host.load(), keyed by entity
 * type, must each name one texture and hold a model of the expected class whose baked parts carry
 * the expected pivots and rotations. The second test bakes each model straight from its
 * createBodyLayer definition and calls m_6973_ with chosen swing values, so it does not depend on
 * the renderers' copies. The static renderers map is filled once in load, which must run before
 * either test.
 */
package net.mcreator.udpblocks.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.udpblocks.client.model.ModelSCP;
import net.mcreator.udpblocks.client.model.ModelSCP_Small;
import net.mcreator.udpblocks.client.model.ModelSSCP;
import net.mcreator.udpblocks.client.renderer.SCP30082ManagerRenderer;
import net.mcreator.udpblocks.client.renderer.SCP30082Renderer;
import net.mcreator.udpblocks.client.renderer.SCP30082SmallRenderer;
import net.mcreator.udpblocks.entity.SCP30082Entity;
import net.mcreator.udpblocks.entity.SCP30082ManagerEntity;
import net.mcreator.udpblocks.entity.SCP30082SmallEntity;
import net.mcreator.udpblocks.init.UdpBlocksModEntities;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.EntityType;
import standin.Host;

class RenderersTest {
	/**
	 * All three renderers are expected to return this same location.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("udp_blocks:textures/entities/scp-3008.png");
	static Map<EntityType<?>, EntityRenderer<?>> renderers;

	@BeforeAll
	static void load() throws Exception {
		renderers = Host.load().renderers();
		// Three registered layers are expected, one for each renderer checked below.
		assertEquals(3, Host.load().layers().size());
	}

	@Test
	void eachRendererBakesItsModelFromItsLayerAndNamesTheTexture() {
		SCP30082Renderer plain = (SCP30082Renderer) renderers.get(UdpBlocksModEntities.SCP_30082.get());
		SCP30082SmallRenderer small = (SCP30082SmallRenderer) renderers.get(UdpBlocksModEntities.SCP_30082_SMALL.get());
		SCP30082ManagerRenderer manager = (SCP30082ManagerRenderer) renderers.get(UdpBlocksModEntities.SCP_30082_MANAGER.get());
		// Each entity is created in a fresh ServerLevel, so no test shares level state with
		// another.
		SCP30082Entity plainMob = UdpBlocksModEntities.SCP_30082.get().m_20615_(new ServerLevel());
		assertEquals(TEXTURE, plain.m_5478_(plainMob));
		assertEquals(TEXTURE, small.m_5478_(UdpBlocksModEntities.SCP_30082_SMALL.get().m_20615_(new ServerLevel())));
		assertEquals(TEXTURE, manager.m_5478_(UdpBlocksModEntities.SCP_30082_MANAGER.get().m_20615_(new ServerLevel())));

		ModelSCP<SCP30082Entity> model = plain.m_7200_();
		// Pivot read from the baked layer as x, y, z: the model's constructor must keep the part's
		// loaded pose untouched.
		assertEquals(List.of(-6.7f, -14f, -2f), List.of(model.Right_Arm.f_104200_, model.Right_Arm.f_104201_, model.Right_Arm.f_104202_));
		ModelPart head = model.Body.m_171324_("cube_r1");
		// f_104203_ is the x rotation that the part's loaded pose set.
		assertEquals(0.2182f, head.f_104203_);
		// Looking up a child name that Body lacks throws rather than returning null.
		assertThrows(NoSuchElementException.class, () -> model.Body.m_171324_("cube_r4"));
		assertInstanceOf(ModelSCP_Small.class, small.m_7200_());
		assertEquals(26f, small.m_7200_().Left_Leg_Top.f_104201_);
		assertInstanceOf(ModelSSCP.class, manager.m_7200_());
		assertEquals(15f, manager.m_7200_().Body.f_104201_);
	}

	@Test
	void limbsSwingWithTheLimbSwingAmountAndRestWithout() {
		ModelSSCP<SCP30082ManagerEntity> manager = new ModelSSCP<>(ModelSSCP.createBodyLayer().m_171564_());
		// Null entity, limbSwing 1 and limbSwingAmount 0.5; the three trailing angles are zero.
		manager.m_6973_(null, 1f, 0.5f, 0, 0, 0);
		// The right arm runs half a turn behind the left: cos(0.6662 + π) is about -0.786, times
		// 0.5 gives about -0.393, while the left arm gets about +0.393.
		assertEquals(Mth.m_14089_(0.6662f + (float) Math.PI) * 0.5f, manager.Right_Arm.f_104203_);
		assertEquals(Mth.m_14089_(0.6662f) * 0.5f, manager.Left_Arm.f_104203_);
		// The legs swing on y rotation with the raw limbSwing: cos(1) is about 0.540, times 0.5
		// gives about 0.270, and the left leg mirrors this.
		assertEquals(Mth.m_14089_(1f) * 0.5f, manager.Right_Leg_Top.f_104204_);
		assertEquals(-manager.Right_Leg_Top.f_104204_, manager.Left_Leg_Top.f_104204_);

		ModelSCP_Small<SCP30082SmallEntity> small = new ModelSCP_Small<>(ModelSCP_Small.createBodyLayer().m_171564_());
		small.m_6973_(null, 2f, 1f, 0, 0, 0);
		assertEquals(-small.Right_Leg_Top.f_104204_, small.Left_Leg_Top.f_104204_);
		// With amount 1 and limbSwing 2, the right leg's y rotation is cos(2), about -0.416.
		assertEquals(Mth.m_14089_(2f), small.Right_Leg_Top.f_104204_);

		ModelSCP<SCP30082Entity> plain = new ModelSCP<>(ModelSCP.createBodyLayer().m_171564_());
		plain.m_6973_(null, 1f, 1f, 0, 0, 0);
		assertEquals(Mth.m_14089_(0.6662f + (float) Math.PI), plain.Right_Arm.f_104203_);
		assertEquals(-plain.Right_Leg_Top.f_104204_, plain.Left_Leg_Top.f_104204_);
		// A zero swing amount must leave both the x and the y rotation of every limb at zero.
		plain.m_6973_(null, 1f, 0f, 0, 0, 0);
		for (ModelPart limb : List.of(plain.Right_Arm, plain.Left_Arm, plain.Right_Leg_Top, plain.Left_Leg_Top))
			assertEquals(0f, Math.abs(limb.f_104203_) + Math.abs(limb.f_104204_));
	}
}
