/*
 * Adds nothing over Item; the caller's properties set how it acts.
 */
package net.mcreator.joeyschristmasfood.item;

import net.minecraft.world.item.Item;

public class DarkChocolateItem extends Item {
	public DarkChocolateItem(Item.Properties properties) {
		super(properties);
	}
}
