/*
 * A plain block with hardness and blast resistance both 1.8 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerdantConcreteBlock extends Block {
	public VerdantConcreteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1.8F).m_60999_());
	}
}
