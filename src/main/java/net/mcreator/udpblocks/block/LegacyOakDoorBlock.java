/*
 * A DoorBlock subclass with only a constructor; it differs from LegacyIronDoorBlock in sound,
 * BlockSetType, 3f rather than 5f, and m_278183_ in place of m_60999_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LegacyOakDoorBlock extends DoorBlock {
	public LegacyOakDoorBlock() {
		// Vanilla oak door values.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_().m_278183_(), BlockSetType.f_271198_);
	}
}
