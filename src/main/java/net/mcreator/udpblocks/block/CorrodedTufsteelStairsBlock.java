/*
 * A stair block with the same glass-and-netherite sound set as the other corroded tufsteel shapes,
 * overriding two inherited queries with constants.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class CorrodedTufsteelStairsBlock extends StairBlock {
    public CorrodedTufsteelStairsBlock() {
        // The break supplier uses the glass sound and the other four use netherite block sounds.
        // Each is resolved from ForgeRegistries.SOUND_EVENTS only when the sound is needed.
        // m_60913_ then gets 5.0 and 3.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")),
                () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.place")),
                () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.fall")))).m_60913_(5.0f, 3f)
                .m_60999_());
    }

    /**
     * Always 3, the second m_60913_ argument; the two must be changed together to stay equal.
     */
    @Override
    public float m_7325_() {
        return 3f;
    }

    /**
     * Returns false for every state.
     */
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
