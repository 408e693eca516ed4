/*
 * Adds nothing over Item; the caller's properties set how it acts.
 */
package net.mcreator.joeyschristmasfood.item;

import net.minecraft.world.item.Item;

public class MilkChocolateInAMugItem extends Item {
	public MilkChocolateInAMugItem(Item.Properties properties) {
		super(properties);
	}
}
