/*
 * A SaplingBlock subclass that only picks its grower and properties; each constructor call creates
 * a new OakTreeGrower, and the chain matches LegacyDeadBushBlock's.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.OakTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegacyOakSaplingBlock extends SaplingBlock {
	public LegacyOakSaplingBlock() {
		super(new OakTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0f).m_60955_());
	}
}
