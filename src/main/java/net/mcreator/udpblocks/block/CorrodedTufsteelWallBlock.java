/*
 * A wall block with no overrides, sharing the corroded tufsteel sound type and m_60913_(5.0f, 3f)
 * with the slab and stairs.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class CorrodedTufsteelWallBlock extends WallBlock {
    public CorrodedTufsteelWallBlock() {
        // Volume and pitch are 1.0. Break uses the glass sound and step, place, hit and fall use
        // netherite block sounds, each looked up lazily through its supplier. The chain ends with
        // m_60999_ and m_280606_, as the other wall blocks here do.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")),
                () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.place")),
                () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.fall")))).m_60913_(5.0f, 3f)
                .m_60999_().m_280606_());
    }
}
