/*
 * Plain item; all its behaviour comes from the properties passed in.
 */
package net.mcreator.joeyschristmasfood.item;

import net.minecraft.world.item.Item;

public class DarkChocolateInABucketItem extends Item {
	public DarkChocolateInABucketItem(Item.Properties properties) {
		super(properties);
	}
}
