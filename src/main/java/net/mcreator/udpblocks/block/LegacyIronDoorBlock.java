/*
 * A DoorBlock subclass with nothing beyond its constructor; DoorBlock takes the property chain and
 * then a BlockSetType, here f_271132_, where LegacyOakDoorBlock passes f_271198_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LegacyIronDoorBlock extends DoorBlock {
	public LegacyIronDoorBlock() {
		// Vanilla iron door values.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(5f).m_60999_().m_60955_(), BlockSetType.f_271132_);
	}
}
