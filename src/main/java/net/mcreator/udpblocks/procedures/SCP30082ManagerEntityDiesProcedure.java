package net.mcreator.udpblocks.procedures;

import net.mcreator.udpblocks.entity.SCP30082Entity;
import net.mcreator.udpblocks.init.UdpBlocksModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * Run when an SCP30082ManagerEntity dies: one SCP_30082 appears where it fell. Only the server's
 * level gets it; a client's level is left alone.
 */
public class SCP30082ManagerEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel level) {
			SCP30082Entity entity = UdpBlocksModEntities.SCP_30082.get().m_20615_(level);
			entity.m_7678_(x, y, z, 0, 0);
			level.m_7967_(entity);
		}
	}
}
