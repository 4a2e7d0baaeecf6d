/*
 * Checks what one load of the mod leaves in the static registries: each block constant under its
 * own id, items as logo, one BlockItem per block in block order, then folliage logo, and a
 * creative tab listing the block items in fixed order with the logo as icon and language entries
 * for all names. The tests only read, so their order does not matter.
 */
package net.mcreator.modernized;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.modernized.init.ModernizedModBlocks;
import net.mcreator.modernized.init.ModernizedModItems;
import net.mcreator.modernized.init.ModernizedModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, through the stand-in host's load step, as the game does. */
class ModernizedModTest {
	/**
	 * Runs once per class; loading again would re-register every id into the static registries,
	 * which reject duplicates.
	 */
	@BeforeAll
	static void load() throws Exception {
		assertEquals("modernized", Launcher.load(ModernizedMod.class.getName()));
	}

	@Test
	void registersEachBlockUnderItsConstant() throws Exception {
		Map<ResourceLocation, Block> blocks = ForgeRegistries.BLOCKS.entries();
		assertEquals(34, blocks.size());
		for (Field field : ModernizedModBlocks.class.getFields()) {
			// get(null) reads static fields; the pattern skips any field that is not a
			// RegistryObject.
			if (field.get(null) instanceof RegistryObject<?> block) {
				assertEquals("modernized", block.getId().namespace());
				// Identity, not equality: the bound instance is the one stored under its id; get
				// throws if never bound.
				assertSame(blocks.get(block.getId()), block.get());
			}
		}
	}

	@Test
	void registersLogoThenABlockItemForEachBlockThenFolliageLogo() {
		List<ResourceLocation> ids = new ArrayList<>(ForgeRegistries.ITEMS.entries().keySet());
		// 36 = 34 block items + the two logo items, in registration order.
		assertEquals(36, ids.size());
		assertEquals(ModernizedModItems.MOD_LOGO.getId(), ids.get(0));
		assertEquals(ModernizedModItems.MOD_LOGO_FOLLIAGE.getId(), ids.get(35));
		// Each block item shares its block's id and order, e.g. index 1 holds the first block's
		// id.
		assertEquals(new ArrayList<>(ForgeRegistries.BLOCKS.entries().keySet()), ids.subList(1, 35));
		for (ResourceLocation id : ids.subList(1, 35)) {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.entries().get(id);
			Block block = ForgeRegistries.BLOCKS.entries().get(id);
			assertSame(block, item.getBlock());
			// The link must hold both ways: item to block and, through Item.BY_BLOCK, block back
			// to item.
			assertSame(item, block.m_5456_());
		}
	}

	@Test
	void tabListsTheBlockItemsInOrderWithLogoIconAndNamedEntries() throws Exception {
		CreativeModeTab tab = ModernizedModTabs.MODERNIZED.get();
		assertSame(tab, Launcher.CREATIVE_MODE_TABS.entries().get(new ResourceLocation("modernized", "modernized")));
		assertSame(ModernizedModItems.MOD_LOGO.get(), tab.getIconItem().getItem());
		// getKey gives null for an item not in ITEMS, so an unregistered entry fails here.
		List<String> entries = tab.getDisplayItems().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).path()).toList();
		// Grayscale blocks black to white, each as block, flat, striped, striped detailed; then
		// concrete, tile, and coloured pairs.
		assertEquals(List.of("black_block", "black_block_flat", "black_striped_block", "black_striped_block_detailed", "dark_gray_block",
				"dark_gray_block_flat", "dark_gray_striped_block", "dark_gray_striped_block_detailed", "gray_block", "gray_block_flat",
				"gray_striped_block", "gray_striped_block_detailed", "light_gray_block", "light_gray_block_flat", "light_gray_striped_block",
				"light_gray_striped_block_detailed", "white_block", "white_block_flat", "white_striped_block", "white_striped_block_detailed",
				"concrete", "concrete_tile", "red_concrete", "red_concrete_flat", "orange_concrete", "orange_concrete_flat", "yellow_concrete",
				"yellow_concrete_flat", "green_concrete", "green_concrete_flat", "blue_concrete", "blue_concrete_flat", "purple_concrete",
				"purple_concrete_flat"), entries);
		Map<String, String> language = Launcher.language("modernized");
		assertTrue(language.containsKey(tab.getDisplayName().key()));
		// Block items use block.modernized.<path>, others item.modernized.<path>; the key doubles
		// as failure message.
		for (Item item : ForgeRegistries.ITEMS.entries().values())
			assertTrue(language.containsKey(Launcher.nameKey(item)), Launcher.nameKey(item));
	}
}
