/*
 * Aqua concrete with m_60978_(1.8) and m_60999_, the same chain as the amber and beige concrete.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AquaConcreteBlock extends Block {
	public AquaConcreteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1.8f).m_60999_());
	}
}
