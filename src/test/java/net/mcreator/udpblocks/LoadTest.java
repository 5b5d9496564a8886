/*
 * Loads the mod once through Host before all tests, then checks the registry as a whole. Every
 * block field must map to its own id, a second claim on an id must be refused, two newer facing
 * blocks must place and turn correctly, and legacy oak leaves must get a tint while other blocks
 * get none.
 */
package net.mcreator.udpblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.udpblocks.block.AmberGlazedTerracottaBlock;
import net.mcreator.udpblocks.block.LegacyOakDoorBlock;
import net.mcreator.udpblocks.block.LegacyOakLeavesBlock;
import net.mcreator.udpblocks.block.StopSignBlock;
import net.mcreator.udpblocks.init.UdpBlocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class LoadTest {
	/**
	 * Shared by every test and set once in load, so all tests read the same loaded mod and
	 * registries.
	 */
	static Host.Loaded host;

	@BeforeAll
	static void load() throws Exception {
		host = Host.load();
	}

	@Test
	void theHostLoadsTheModAndEveryBlockIsRegisteredUnderItsId() throws Exception {
		assertEquals("udp_blocks", host.modId());
		assertInstanceOf(UdpBlocksMod.class, host.mod());
		int blocks = 0;
		for (Field field : UdpBlocksModBlocks.class.getFields()) {
			// Only public static RegistryObject fields are counted; any other field of the class
			// is skipped.
			if (field.getType() != RegistryObject.class || !Modifier.isStatic(field.getModifiers()))
				continue;
			RegistryObject<Block> entry = (RegistryObject<Block>) field.get(null);
			// The field name in lower case must equal the id path, e.g. STOP_SIGN must be
			// registered as "stop_sign".
			assertEquals(field.getName().toLowerCase(), entry.getId().m_135815_());
			// The registry must hand back the very instance the field holds.
			assertSame(entry.get(), ForgeRegistries.BLOCKS.getValue(entry.getId()));
			blocks++;
		}
		// The count is checked over fields and again over registry entries in the namespace, so a
		// block registered without a field, or the reverse, fails here; adding a block means
		// raising both numbers.
		assertEquals(552, blocks);
		assertEquals(552, Host.count(ForgeRegistries.BLOCKS, "udp_blocks"));
		assertInstanceOf(StopSignBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("udp_blocks:stop_sign")));
		assertInstanceOf(DoorBlock.class, UdpBlocksModBlocks.LEGACY_OAK_DOOR.get());
		assertInstanceOf(LegacyOakDoorBlock.class, UdpBlocksModBlocks.LEGACY_OAK_DOOR.get());
		assertInstanceOf(LeavesBlock.class, UdpBlocksModBlocks.LEGACY_OAK_LEAVES.get());
		assertInstanceOf(AmberGlazedTerracottaBlock.class, UdpBlocksModBlocks.AMBER_GLAZED_TERRACOTTA.get());
	}

	@Test
	void aTakenIdIsRefused() {
		DeferredRegister<Block> again = DeferredRegister.create(ForgeRegistries.BLOCKS, "udp_blocks");
		// Within one DeferredRegister, a second register call with the same name throws at once.
		assertThrows(IllegalArgumentException.class, () -> {
			again.register("stop_sign", StopSignBlock::new);
			again.register("stop_sign", StopSignBlock::new);
		});
		EventBus bus = new EventBus();
		again.register(bus);
		// The first "stop_sign" from that register stayed queued, so posting the block
		// registration event fails because the mod already holds that id.
		assertThrows(IllegalStateException.class, () -> bus.post(new RegisterEvent(ForgeRegistries.BLOCKS)));
		// The refused attempt leaves the mod's own entry in place.
		assertInstanceOf(StopSignBlock.class, UdpBlocksModBlocks.STOP_SIGN.get());
	}

	@Test
	void newFacingBlocksFaceThePlayerAndTurn() {
		for (RegistryObject<Block> entry : List.of(UdpBlocksModBlocks.AMBER_GLAZED_TERRACOTTA, UdpBlocksModBlocks.PIG_DECAL)) {
			Block block = entry.get();
			// The context is built with south; the asserts expect the opposite, north, as the
			// placed facing.
			BlockState placed = block.m_5573_(new BlockPlaceContext(new Level(false), new BlockPos(0, 0, 0), Direction.SOUTH));
			assertEquals(Direction.NORTH, placed.m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.WEST, placed.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.SOUTH, block.m_6943_(placed, Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_));
		}
	}

	@Test
	void legacyOakLeavesGetTheFoliageColour() {
		Block leaves = UdpBlocksModBlocks.LEGACY_OAK_LEAVES.get();
		assertInstanceOf(LegacyOakLeavesBlock.class, leaves);
		// A null level and position are passed, so the leaves' colour must not read them; the stop
		// sign has no colour handler and gets -1.
		assertEquals(0x48B518, host.blockColors().m_92577_(leaves.m_49966_(), null, null, 0));
		assertEquals(-1, host.blockColors().m_92577_(UdpBlocksModBlocks.STOP_SIGN.get().m_49966_(), null, null, 0));
	}
}
