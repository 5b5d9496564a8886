/*
 * Amazonite button with properties m_60913_(3, 6) and m_60999_, passing BlockSetType.f_271479_,
 * the integer 20 and false to ButtonBlock's constructor.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AmazoniteButtonBlock extends ButtonBlock {
	public AmazoniteButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f).m_60999_(), BlockSetType.f_271479_, 20, false);
	}
}
