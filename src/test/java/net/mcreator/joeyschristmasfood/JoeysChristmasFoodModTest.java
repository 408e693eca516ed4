/*
 * Loads the mod once through ExampleHost, then checks what the shared static registries hold: the
 * mod id, nine blocks at hardness 2 and resistance 15, twenty items with one block item per block,
 * and the creative tab's order, icon, title and translations. Each test only reads state that load
 * filled in, so test order does not matter.
 */
package net.mcreator.joeyschristmasfood;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.List;
import java.util.Set;

import host.ExampleHost;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.Mod;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JoeysChristmasFoodModTest {
	/**
	 * Kept in registration order, because the block test compares it to the registry's keys as a
	 * list.
	 */
	static final List<String> BLOCKS = List.of("block_of_candycane", "milk_chocolate_block", "dark_chocolate_block", "candycane_block_stairs", "candycane_block_slab",
			"milk_chocolate_block_stairs", "milk_chocolate_block_slab", "dark_chocolate_block_stairs", "dark_chocolate_block_slab");
	/**
	 * The twenty items in creative-tab order; the nine block ids recur as block items, leaving 20
	 * - 9 = 11 plain items.
	 */
	static final List<String> ITEMS = List.of("candycane", "glass_mug", "milk_chocolate", "dark_chocolate", "milk_chocolate_in_a_mug", "milk_hot_chocolate",
			"dark_chocolate_in_a_bucket", "dark_hot_chocolate", "water_mug", "marshmellow", "block_of_candycane", "mint_leaves", "milk_chocolate_block",
			"dark_chocolate_block", "candycane_block_stairs", "candycane_block_slab", "milk_chocolate_block_stairs", "milk_chocolate_block_slab",
			"dark_chocolate_block_stairs", "dark_chocolate_block_slab");

	@BeforeAll
	static void load() throws IOException {
		ExampleHost.load();
	}

	/**
	 * Maps each path to an id in the mod's namespace, keeping order, e.g. candycane becomes
	 * joeys_christmas_food:candycane.
	 */
	static List<ResourceLocation> ids(List<String> paths) {
		return paths.stream().map(path -> new ResourceLocation("joeys_christmas_food", path)).toList();
	}

	@Test
	void hostConstructsTheModWhichJoinsItsThreeRegisters() {
		assertEquals("joeys_christmas_food", JoeysChristmasFoodMod.class.getAnnotation(Mod.class).value());
		assertFalse(Registries.BLOCK.entries().isEmpty());
		assertFalse(Registries.ITEM.entries().isEmpty());
		assertFalse(Registries.CREATIVE_MODE_TAB.entries().isEmpty());
	}

	@Test
	void nineBlocksRegisterWithHardness2AndResistance15() {
		// A list comparison, so a block registered out of order fails here even when the set
		// matches.
		assertEquals(ids(BLOCKS), List.copyOf(Registries.BLOCK.entries().keySet()));
		Registries.BLOCK.entries().values().forEach(block -> {
			assertEquals(2f, block.defaultDestroyTime());
			assertEquals(15f, block.getExplosionResistance());
		});
	}

	@Test
	void elevenPlainItemsAndOneBlockItemPerBlockRegister() {
		// Compared as sets, so only membership is checked here; order is checked by the tab test.
		assertEquals(Set.copyOf(ids(ITEMS)), Registries.ITEM.entries().keySet());
		Registries.BLOCK.entries().forEach((id, block) -> {
			Item item = Registries.ITEM.get(id);
			assertInstanceOf(BlockItem.class, item);
			assertSame(item, block.asItem());
		});
		assertEquals(11, Registries.ITEM.entries().values().stream().filter(item -> !(item instanceof BlockItem)).count());
	}

	@Test
	void creativeTabShowsItsTitleIconAndTwentyEntriesInOrder() {
		CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.get(new ResourceLocation("joeys_christmas_food", "joeys_christmas_foods"));
		// Entries must match ITEMS exactly in order; a repeated item would already have failed in
		// buildContents during load.
		assertEquals(ids(ITEMS), tab.getDisplayItems().stream().map(stack -> Registries.ITEM.getKey(stack.getItem())).toList());
		assertSame(Registries.ITEM.get(ids(ITEMS).get(0)), tab.getIconItem().getItem());
		assertEquals("Joey's Christmas Foods", tab.getDisplayName().getString());
		// getString falls back to the key itself, so the key's presence in LANGUAGE is checked
		// directly.
		tab.getDisplayItems().forEach(stack -> assertTrue(Component.LANGUAGE.containsKey(stack.getItem().getDescriptionId())));
	}
}
