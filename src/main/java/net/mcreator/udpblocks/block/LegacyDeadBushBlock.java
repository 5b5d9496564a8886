/*
 * A DeadBushBlock subclass that adds no behaviour of its own; its constructor supplies only a
 * sound, the 0f value and m_60955_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.DeadBushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegacyDeadBushBlock extends DeadBushBlock {
	public LegacyDeadBushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0f).m_60955_());
	}
}
