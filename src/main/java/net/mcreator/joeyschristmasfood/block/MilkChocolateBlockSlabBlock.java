/*
 * A slab block whose constructor fixes break time at 2 and explosion resistance at 15 on the
 * supplied properties.
 */
package net.mcreator.joeyschristmasfood.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MilkChocolateBlockSlabBlock extends SlabBlock {
	public MilkChocolateBlockSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 15f));
	}
}
