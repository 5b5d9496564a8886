/*
 * Defines a block whose sound type pairs the vanilla glass break sound with the netherite block
 * step, place, hit and fall sounds, all at volume and pitch 1.0.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class CorrodedTufsteelBlock extends Block {
	/**
	 * Each sound event sits behind a supplier, so it is looked up by id in the sound registry
	 * later, when the sound type asks for it, not while the block is being constructed.
	 */
	public CorrodedTufsteelBlock() {
		// Same sound and values as the CorrodedTufsteel stairs, slab and wall.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.fall")))).m_60913_(5.0f, 3f)
				.m_60999_());
	}
}
