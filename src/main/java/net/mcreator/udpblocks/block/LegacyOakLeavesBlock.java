/*
 * A LeavesBlock subclass plus two static hooks that register colour handlers for it, one for the
 * placed block and one for its item. Both resolve the block through
 * UdpBlocksModBlocks.LEGACY_OAK_LEAVES.get() while the event is handled, and both colours come
 * from FoliageColor.m_46106_().
 */
package net.mcreator.udpblocks.block;

import net.mcreator.udpblocks.init.UdpBlocksModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class LegacyOakLeavesBlock extends LeavesBlock {
	public LegacyOakLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	/**
	 * Tints the registered leaves block with the foliage colour.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores blockstate, world, pos and index, so every placed leaves block gets
		// one fixed colour.
		event.register((blockstate, world, pos, index) -> FoliageColor.m_46106_(), UdpBlocksModBlocks.LEGACY_OAK_LEAVES.get());
	}

	/**
	 * Gives the leaves' item the same foliage colour.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Ignores stack and index, giving the item the same single colour as the block.
		event.register((stack, index) -> FoliageColor.m_46106_(), UdpBlocksModBlocks.LEGACY_OAK_LEAVES.get());
	}
}
