package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IndigoStainedGlassBlock extends Block {
	public IndigoStainedGlassBlock() {
		// No glass sibling in block/, so vanilla glass values (0.3f); the pane uses the same.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_());
	}
}
