// Stand-in for the host (Minecraft): an item; BY_BLOCK maps each block to its item.
package net.minecraft.world.item;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new IdentityHashMap<>();

	private final String descriptionPrefix;

	public Item(Properties properties) {
		descriptionPrefix = properties.descriptionPrefix;
	}

	public String getDescriptionId() {
		return descriptionPrefix + Registries.ITEM.getKey(this).toString().replace(':', '.');
	}

	/**
	 * Unlike Minecraft's, this stub's Properties holds only the description prefix.
	 */
	public static class Properties {
		private String descriptionPrefix = "item.";

		public Properties useBlockDescriptionPrefix() {
			descriptionPrefix = "block.";
			return this;
		}
	}
}
