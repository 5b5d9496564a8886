package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BatteryBlockBlock extends Block {
	public BatteryBlockBlock() {
		// ConstructionPlatingBlock values (listed with it in the tab), without the PLING instrument.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 6f).m_60999_());
	}
}
