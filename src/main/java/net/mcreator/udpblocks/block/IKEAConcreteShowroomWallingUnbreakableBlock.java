/*
 * Differs from IKEAConcreteShowroomWallingBlock only in passing -1f and 3600000f to m_60913_
 * rather than 3f and 6f.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IKEAConcreteShowroomWallingUnbreakableBlock extends Block {

	public IKEAConcreteShowroomWallingUnbreakableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f));
	}
}
