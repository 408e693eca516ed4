/*
 * Adds nothing to a plain item; the passed properties decide its behaviour.
 */
package net.mcreator.joeyschristmasfood.item;

import net.minecraft.world.item.Item;

public class MilkHotChocolateItem extends Item {
	public MilkHotChocolateItem(Item.Properties properties) {
		super(properties);
	}
}
