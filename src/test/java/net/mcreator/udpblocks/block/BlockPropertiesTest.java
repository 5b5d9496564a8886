/*
 * Builds single blocks directly, without the registry, and checks the properties each was given:
 * light, hardness, resistance, sound, tool need, random ticks, occlusion and redstone conduction.
 */
package net.mcreator.udpblocks.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

class BlockPropertiesTest {
	@Test
	void lampGivesLightToEveryStateAndKeepsItsStrength() {
		Block lamp = new AlabasterLampBlock();
		BlockState state = lamp.m_49966_();
		// Light is read from the default state; the lit lamp gives 15 and, below, the off lamp
		// gives 0.
		assertEquals(15, state.m_60791_());
		assertEquals(1.6f, state.m_60800_(null, null));
		assertEquals(9f, lamp.m_7325_());
		assertSame(SoundType.f_154660_, state.m_60827_());
		assertTrue(state.m_60834_());
		assertEquals(0, new QuartzLampOffBlock().m_49966_().m_60791_());
	}

	@Test
	void unbreakableBlockCannotBeBroken() {
		BlockState state = new YellowWallpaperBlockUnbreakableBlock().m_49966_();
		// Hardness -1 marks a block that cannot be broken; the breakable wallpaper of the same
		// look reads 2.
		assertEquals(-1f, state.m_60800_(null, null));
		assertEquals(2f, new YellowWallpaperBlockBlock().m_49966_().m_60800_(null, null));
		assertEquals(-1f, new StarWallpaperBlockUnbreakableBlock().m_49966_().m_60800_(null, null));
	}

	@Test
	void stairsReportTheirResistanceAndNoRandomTicks() {
		Block stairs = new AdobeBrickStairsBlock();
		assertEquals(6f, stairs.m_7325_());
		assertFalse(stairs.m_49966_().m_60823_());
	}

	@Test
	void flagLetsLightThroughAndConductsNoRedstone() {
		BlockState flag = new BlankWardFlagBlock().m_49966_();
		// The flag neither occludes nor conducts redstone, while full adobe bricks do occlude.
		assertFalse(flag.m_60815_());
		assertFalse(flag.m_60796_(null, null));
		assertTrue(new AdobeBricksBlock().m_49966_().m_60815_());
	}

}
