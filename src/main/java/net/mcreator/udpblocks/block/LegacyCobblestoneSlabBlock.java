/*
 * A slab on the SlabBlock base with no overrides of its own. Only the property chain passed to
 * super sets it apart.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegacyCobblestoneSlabBlock extends SlabBlock {
	public LegacyCobblestoneSlabBlock() {
		// Same values as LegacyCobblestoneBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f).m_60999_());
	}
}
