/*
 * The button variant of the MissingTexture set; besides the shared property chain, it passes
 * BlockSetType.f_271198_, the integer 30 and the flag true to ButtonBlock's constructor.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MissingTextureButtonBlock extends ButtonBlock {
	public MissingTextureButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(8.0F, 16.0F).m_60953_(s -> 4).m_60999_(), BlockSetType.f_271198_, 30, true);
	}
}
