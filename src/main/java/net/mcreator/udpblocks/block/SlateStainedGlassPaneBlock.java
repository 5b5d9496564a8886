/*
 * Makes a stained glass pane on the iron-bars base, which supplies the thin shape and the links to
 * neighbouring blocks.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlateStainedGlassPaneBlock extends IronBarsBlock {
	public SlateStainedGlassPaneBlock() {
		// Same values as SlateStainedGlassBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_());
	}
}
