/*
 * A plain block with no overrides whose sounds come from a Forge sound type; DebugBlock2Block
 * repeats this chain exactly.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class DebugBlockBlock extends Block {
    public DebugBlockBlock() {
        // Volume and pitch are 1.0. The break supplier asks the registry for
        // udp_blocks:debug_break, and the other four ask for the metal sounds under minecraft.
        // Every lookup waits until the sound is needed. m_60913_ gets 2 and 999.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("udp_blocks:debug_break")),
                () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place")),
                () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.fall")))).m_60913_(2f, 999f));
    }
}
