/*
 * Declares the mod's nine blocks as entries in one deferred block register. Each constant is a
 * lazy handle that holds only the block's id until registration runs. The item and tab classes
 * read these handles, and their get() calls happen inside factories that run later, after the
 * blocks exist.
 */
package net.mcreator.joeyschristmasfood.init;

import java.util.function.Function;

import net.mcreator.joeyschristmasfood.block.BlockOfCandycaneBlock;
import net.mcreator.joeyschristmasfood.block.CandycaneBlockSlabBlock;
import net.mcreator.joeyschristmasfood.block.CandycaneBlockStairsBlock;
import net.mcreator.joeyschristmasfood.block.DarkChocolateBlockBlock;
import net.mcreator.joeyschristmasfood.block.DarkChocolateBlockSlabBlock;
import net.mcreator.joeyschristmasfood.block.DarkChocolateBlockStairsBlock;
import net.mcreator.joeyschristmasfood.block.MilkChocolateBlockBlock;
import net.mcreator.joeyschristmasfood.block.MilkChocolateBlockSlabBlock;
import net.mcreator.joeyschristmasfood.block.MilkChocolateBlockStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JoeysChristmasFoodModBlocks {
	/**
	 * The namespace string must match the one used by the item and tab registers, because block
	 * items take their ids from these entries.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("joeys_christmas_food");
	/**
	 * Registry names must be unique within the register; a repeated name is rejected when the
	 * entry is added.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_CANDYCANE = register("block_of_candycane", BlockOfCandycaneBlock::new);
	public static final DeferredBlock<Block> MILK_CHOCOLATE_BLOCK = register("milk_chocolate_block", MilkChocolateBlockBlock::new);
	public static final DeferredBlock<Block> DARK_CHOCOLATE_BLOCK = register("dark_chocolate_block", DarkChocolateBlockBlock::new);
	public static final DeferredBlock<Block> CANDYCANE_BLOCK_STAIRS = register("candycane_block_stairs", CandycaneBlockStairsBlock::new);
	public static final DeferredBlock<Block> CANDYCANE_BLOCK_SLAB = register("candycane_block_slab", CandycaneBlockSlabBlock::new);
	public static final DeferredBlock<Block> MILK_CHOCOLATE_BLOCK_STAIRS = register("milk_chocolate_block_stairs", MilkChocolateBlockStairsBlock::new);
	public static final DeferredBlock<Block> MILK_CHOCOLATE_BLOCK_SLAB = register("milk_chocolate_block_slab", MilkChocolateBlockSlabBlock::new);
	public static final DeferredBlock<Block> DARK_CHOCOLATE_BLOCK_STAIRS = register("dark_chocolate_block_stairs", DarkChocolateBlockStairsBlock::new);
	public static final DeferredBlock<Block> DARK_CHOCOLATE_BLOCK_SLAB = register("dark_chocolate_block_slab", DarkChocolateBlockSlabBlock::new);

	/**
	 * registerBlock hands each factory a fresh properties object at registration time, so every
	 * constructor in the block package receives its own properties and sets strength on them.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
