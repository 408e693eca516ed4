/*
 * Plain item; all its behaviour comes from the properties passed in.
 */
package net.mcreator.joeyschristmasfood.item;

import net.minecraft.world.item.Item;

public class MintLeavesItem extends Item {
	public MintLeavesItem(Item.Properties properties) {
		super(properties);
	}
}
