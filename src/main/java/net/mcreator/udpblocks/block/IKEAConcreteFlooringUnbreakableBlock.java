/*
 * Same as IKEAConcreteFlooringBlock except that m_60913_ receives -1f and 3600000f instead of 3f
 * and 6f.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IKEAConcreteFlooringUnbreakableBlock extends Block {

	public IKEAConcreteFlooringUnbreakableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f));
	}
}
