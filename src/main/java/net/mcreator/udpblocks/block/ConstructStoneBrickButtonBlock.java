/*
 * A button that uses BlockSetType.f_271479_ and passes the same arguments as the construct stone
 * button, so only the class name differs.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ConstructStoneBrickButtonBlock extends ButtonBlock {
	public ConstructStoneBrickButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56730_).m_60913_(1.5f, 6f).m_60999_(), BlockSetType.f_271479_, 20, false);
	}
}
