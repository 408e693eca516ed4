// Stand-in for the host (Minecraft): an item; BY_BLOCK maps each block to its item.
package net.minecraft.world.item;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new IdentityHashMap<>();

	public Item(Properties properties) {
	}

	public String getDescriptionId() {
		return "item." + Registries.ITEM.getKey(this).toString().replace(':', '.');
	}

	public static class Properties {
	}
}
