/*
 * Plain block that sets hardness 2 and explosion resistance 15 on the properties it is passed.
 */
package net.mcreator.joeyschristmasfood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfCandycaneBlock extends Block {
	public BlockOfCandycaneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 15f));
	}
}
