/*
 * A stairs block modelled on air's default state, with break time 2 and explosion resistance 15
 * set on the supplied properties.
 */
package net.mcreator.joeyschristmasfood.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CandycaneBlockStairsBlock extends StairBlock {
	public CandycaneBlockStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(2f, 15f));
	}

	/**
	 * Returns the same 15 passed to strength in the constructor, so both values agree.
	 */
	@Override
	public float getExplosionResistance() {
		return 15f;
	}
}
