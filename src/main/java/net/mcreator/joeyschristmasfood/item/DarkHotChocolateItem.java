/*
 * Plain item whose behaviour is set only by its given properties.
 */
package net.mcreator.joeyschristmasfood.item;

import net.minecraft.world.item.Item;

public class DarkHotChocolateItem extends Item {
	public DarkHotChocolateItem(Item.Properties properties) {
		super(properties);
	}
}
