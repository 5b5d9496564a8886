/*
 * A slab block whose sounds come from a Forge sound type built from five registry lookups; it has
 * no overrides.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class CorrodedTufsteelSlabBlock extends SlabBlock {
    public CorrodedTufsteelSlabBlock() {
        // ForgeSoundType takes volume and pitch, both 1.0 here, then suppliers for the break,
        // step, place, hit and fall sounds. Each supplier looks up its event in
        // ForgeRegistries.SOUND_EVENTS only when called, not in this constructor. Ids with no
        // namespace resolve under minecraft, so breaking plays the glass sound and the other four
        // play netherite block sounds.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")),
                () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.place")),
                () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.fall")))).m_60913_(5.0f, 3f)
                .m_60999_());
    }
}
