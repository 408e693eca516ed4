/*
 * Plain item; all its behaviour comes from the properties passed in.
 */
package net.mcreator.joeyschristmasfood.item;

import net.minecraft.world.item.Item;

public class MarshmellowItem extends Item {
	public MarshmellowItem(Item.Properties properties) {
		super(properties);
	}
}
