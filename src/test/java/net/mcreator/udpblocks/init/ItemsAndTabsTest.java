/*
 * Checks item and creative-tab registration: every block field has a BlockItem under the same id,
 * door items are double high, and a fixed count of items lies in the udp_blocks namespace. Further
 * tests check rarity, fire resistance, food values, spawn eggs and one item tint. The tab test
 * reads UdpBlocksModTabs.java as text from a path relative to the working directory, so it only
 * passes when run from the project root. It compares the entries written there against the items
 * each tab shows.
 */
package net.mcreator.udpblocks.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class ItemsAndTabsTest {
	/**
	 * Kept from load for the item colours used in the tint test.
	 */
	static Host.Loaded host;

	@BeforeAll
	static void load() throws Exception {
		host = Host.load();
	}

	@Test
	void everyBlockHasItsItemUnderItsIdAndTheDoorsAreDoubleHigh() throws Exception {
		// Only public fields typed RegistryObject are checked; all of them are taken to hold
		// blocks.
		for (Field field : UdpBlocksModBlocks.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			RegistryObject<Block> block = (RegistryObject<Block>) field.get(null);
			Item item = ForgeRegistries.ITEMS.getValue(block.getId());
			// A block whose item is not a BlockItem fails here with a ClassCastException.
			assertSame(block.get(), ((BlockItem) item).m_40614_(), field.getName());
			assertSame(item, block.get().m_5456_());
			// A name like IRON_TRAP_DOOR contains _DOOR but is excluded by TRAP, so it must not
			// have a double-high item.
			assertEquals(field.getName().contains("_DOOR") && !field.getName().contains("TRAP"), item instanceof DoubleHighBlockItem, field.getName());
		}
		// Adding or removing any item in the namespace changes this count.
		assertEquals(606, Host.count(ForgeRegistries.ITEMS, "udp_blocks"));
	}

	@Test
	void snakeRemainsAreUncommonAndFireResistant() {
		for (RegistryObject<Item> snake : List.of(UdpBlocksModItems.SNAKE_REMAINS, UdpBlocksModItems.SNAKE_REMAINS_2)) {
			assertEquals(Rarity.UNCOMMON, snake.get().m_41460_(new ItemStack(snake.get())));
			assertTrue(snake.get().m_41475_());
		}
		assertTrue(UdpBlocksModItems.SERVER_BLOCK.get().m_41475_());
		Item plain = UdpBlocksModItems.STOP_SIGN.get();
		assertEquals(Rarity.COMMON, plain.m_41460_(new ItemStack(plain)));
		assertFalse(plain.m_41475_());
	}

	@Test
	void foodsAreEdibleAndPlainItemsAreNot() {
		// Nutrition is 4, and the cooked flesh and sandwich must each give more than the step
		// below them.
		assertEquals(4, UdpBlocksModItems.LEGACY_APPLE.get().m_41473_().m_38744_());
		assertTrue(UdpBlocksModItems.MYSTERIOUS_FLESH.get().m_41473_().m_38746_());
		Item cooked = UdpBlocksModItems.COOKED_MYSTERIOUS_FLESH.get();
		Item sandwich = UdpBlocksModItems.COOKED_MYSTERIOUS_FLESH_SANDWHICH.get();
		assertTrue(cooked.m_41472_() && sandwich.m_41472_());
		assertTrue(sandwich.m_41473_().m_38744_() > cooked.m_41473_().m_38744_());
		assertTrue(cooked.m_41473_().m_38744_() > UdpBlocksModItems.MYSTERIOUS_FLESH.get().m_41473_().m_38744_());
		assertFalse(UdpBlocksModItems.MARBLE_APPLE.get().m_41472_());
		// A plain item has no food properties, so it gives null rather than an empty value.
		assertNull(UdpBlocksModItems.CARDBOARD.get().m_41473_());
	}

	@Test
	void eachSpawnEggGivesItsMob() {
		// With a null tag, each egg gives its default type.
		assertSame(UdpBlocksModEntities.SCP_30082.get(), ((ForgeSpawnEggItem) UdpBlocksModItems.SCP_30082_SPAWN_EGG.get()).m_43228_(null));
		assertSame(UdpBlocksModEntities.SCP_30082_SMALL.get(), ((ForgeSpawnEggItem) UdpBlocksModItems.SCP_30082_SMALL_SPAWN_EGG.get()).m_43228_(null));
		assertSame(UdpBlocksModEntities.SCP_30082_MANAGER.get(), ((ForgeSpawnEggItem) UdpBlocksModItems.SCP_30082_MANAGER_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	void legacyOakLeavesItemGetsTheFoliageColour() {
		// Tint index 0 of the leaves item must be 0x48B518; an item with no registered tint gives
		// -1.
		assertEquals(0x48B518, host.itemColors().m_92676_(new ItemStack(UdpBlocksModItems.LEGACY_OAK_LEAVES.get()), 0));
		assertEquals(-1, host.itemColors().m_92676_(new ItemStack(UdpBlocksModItems.STOP_SIGN.get()), 0));
	}

	@Test
	void theTabsComeInTheirOrderWithTheirEntriesAsWritten() throws Exception {
		String source = Files.readString(Path.of("src/main/java/net/mcreator/udpblocks/init/UdpBlocksModTabs.java"));
		List<RegistryObject<CreativeModeTab>> tabs = List.of(UdpBlocksModTabs.UDP_BLOCKS, UdpBlocksModTabs.UDP_MISC, UdpBlocksModTabs.UDP_WORLD_BLOCKS,
				UdpBlocksModTabs.UDP_CREATIVE_BLOCKS, UdpBlocksModTabs.UDP_JAPANESE_SHOJI_AND_SCREENS);
		String[] icons = {"battery_block", "tufsteel_shards", "aluminium_ore", "ikea_wallpaper", "dark_oak_shoji_plain"};
		// Splitting on the registration call gives a preamble and then one piece per tab, so tab
		// i's text is parts[i + 1].
		String[] parts = source.split("REGISTRY\\.register\\(\"");
		// Five tabs give six pieces; another registration in the file breaks this.
		assertEquals(tabs.size() + 1, parts.length);
		for (int i = 0; i < tabs.size(); i++) {
			CreativeModeTab tab = tabs.get(i).get();
			String id = tabs.get(i).getId().m_135815_();
			// The tabs must be registered in the file in the same order as the list above.
			assertTrue(parts[i + 1].startsWith(id + "\""));
			assertEquals("item_group.udp_blocks." + id, tab.m_40786_().getString());
			// Each tab after the first is placed after the one before it, and the first is placed
			// after none.
			assertEquals(i == 0 ? List.of() : List.of(tabs.get(i - 1).getId()), tab.getTabsBefore());
			assertEquals(icons[i], ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()).m_135815_());

			List<Item> written = new ArrayList<>();
			// The regex captures the holder class and the field name of each entry call in this
			// tab's text.
			Matcher entry = Pattern.compile("m_246326_\\((UdpBlocksMod(?:Blocks|Items))\\.([A-Z0-9_]+)\\.get\\(\\)").matcher(parts[i + 1]);
			while (entry.find()) {
				Class<?> holder = entry.group(1).equals("UdpBlocksModBlocks") ? UdpBlocksModBlocks.class : UdpBlocksModItems.class;
				// The field is read reflectively and turned into its Item, so block entries
				// compare as their items.
				written.add(((ItemLike) ((RegistryObject<?>) holder.getField(entry.group(2)).get(null)).get()).m_5456_());
			}
			List<Item> shown = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
			// The order shown must equal the written order, and no item may be listed twice.
			assertEquals(written, shown, id);
			assertEquals(shown.size(), shown.stream().distinct().count(), id);
		}
	}
}
