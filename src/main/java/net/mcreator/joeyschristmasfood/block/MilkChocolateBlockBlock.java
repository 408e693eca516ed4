/*
 * Plain block forcing hardness 2 and explosion resistance 15 onto the properties passed to it.
 */
package net.mcreator.joeyschristmasfood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MilkChocolateBlockBlock extends Block {
	public MilkChocolateBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 15f));
	}
}
