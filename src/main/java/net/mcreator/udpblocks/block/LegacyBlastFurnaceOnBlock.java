/*
 * A plain block whose light comes from a lambda that ignores the state it is given and returns 13
 * for each state.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegacyBlastFurnaceOnBlock extends Block {
	public LegacyBlastFurnaceOnBlock() {
		// LegacyBlastFurnaceBlock's values plus the lit furnace's light 13.
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3.5f).m_60953_(s -> 13).m_60999_());
	}
}
