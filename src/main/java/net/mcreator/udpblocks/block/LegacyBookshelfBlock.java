/*
 * A plain block with the f_56736_ sound, a single 1.5f value set through m_60978_, and m_278183_.
 * It has no overrides.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegacyBookshelfBlock extends Block {
	public LegacyBookshelfBlock() {
		// Vanilla bookshelf values.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1.5f).m_278183_());
	}
}
