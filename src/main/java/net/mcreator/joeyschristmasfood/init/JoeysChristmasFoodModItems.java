/*
 * Registers the mod's twenty items under the same namespace as the blocks. Eleven are standalone
 * items built through register with their own factories. Nine are block items built through block,
 * which reuses each block's registry path so the item and its block share one id. Field
 * initializers here read the block handles, so the block class is initialized first. Only the
 * handles' ids are needed at that point; the blocks themselves are fetched later, inside the item
 * factories.
 */
package net.mcreator.joeyschristmasfood.init;

import java.util.function.Function;

import net.mcreator.joeyschristmasfood.item.CandycaneItem;
import net.mcreator.joeyschristmasfood.item.DarkChocolateInABucketItem;
import net.mcreator.joeyschristmasfood.item.DarkChocolateItem;
import net.mcreator.joeyschristmasfood.item.DarkHotChocolateItem;
import net.mcreator.joeyschristmasfood.item.GlassMugItem;
import net.mcreator.joeyschristmasfood.item.MarshmellowItem;
import net.mcreator.joeyschristmasfood.item.MilkChocolateInAMugItem;
import net.mcreator.joeyschristmasfood.item.MilkChocolateItem;
import net.mcreator.joeyschristmasfood.item.MilkHotChocolateItem;
import net.mcreator.joeyschristmasfood.item.MintLeavesItem;
import net.mcreator.joeyschristmasfood.item.WaterMugItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JoeysChristmasFoodModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("joeys_christmas_food");
	public static final DeferredItem<Item> CANDYCANE = register("candycane", CandycaneItem::new);
	public static final DeferredItem<Item> GLASS_MUG = register("glass_mug", GlassMugItem::new);
	public static final DeferredItem<Item> MILK_CHOCOLATE = register("milk_chocolate", MilkChocolateItem::new);
	public static final DeferredItem<Item> DARK_CHOCOLATE = register("dark_chocolate", DarkChocolateItem::new);
	public static final DeferredItem<Item> MILK_CHOCOLATE_IN_A_MUG = register("milk_chocolate_in_a_mug", MilkChocolateInAMugItem::new);
	public static final DeferredItem<Item> MILK_HOT_CHOCOLATE = register("milk_hot_chocolate", MilkHotChocolateItem::new);
	public static final DeferredItem<Item> DARK_CHOCOLATE_IN_A_BUCKET = register("dark_chocolate_in_a_bucket", DarkChocolateInABucketItem::new);
	public static final DeferredItem<Item> DARK_HOT_CHOCOLATE = register("dark_hot_chocolate", DarkHotChocolateItem::new);
	public static final DeferredItem<Item> WATER_MUG = register("water_mug", WaterMugItem::new);
	/**
	 * Items are added to the register in declaration order, and block items are mixed in with the
	 * standalone items.
	 */
	public static final DeferredItem<Item> MARSHMELLOW = register("marshmellow", MarshmellowItem::new);
	/**
	 * For example, this entry takes the path "block_of_candycane" from the block handle and
	 * registers the item as joeys_christmas_food:block_of_candycane.
	 */
	public static final DeferredItem<Item> BLOCK_OF_CANDYCANE = block(JoeysChristmasFoodModBlocks.BLOCK_OF_CANDYCANE);
	public static final DeferredItem<Item> MINT_LEAVES = register("mint_leaves", MintLeavesItem::new);
	public static final DeferredItem<Item> MILK_CHOCOLATE_BLOCK = block(JoeysChristmasFoodModBlocks.MILK_CHOCOLATE_BLOCK);
	public static final DeferredItem<Item> DARK_CHOCOLATE_BLOCK = block(JoeysChristmasFoodModBlocks.DARK_CHOCOLATE_BLOCK);
	public static final DeferredItem<Item> CANDYCANE_BLOCK_STAIRS = block(JoeysChristmasFoodModBlocks.CANDYCANE_BLOCK_STAIRS);
	public static final DeferredItem<Item> CANDYCANE_BLOCK_SLAB = block(JoeysChristmasFoodModBlocks.CANDYCANE_BLOCK_SLAB);
	public static final DeferredItem<Item> MILK_CHOCOLATE_BLOCK_STAIRS = block(JoeysChristmasFoodModBlocks.MILK_CHOCOLATE_BLOCK_STAIRS);
	public static final DeferredItem<Item> MILK_CHOCOLATE_BLOCK_SLAB = block(JoeysChristmasFoodModBlocks.MILK_CHOCOLATE_BLOCK_SLAB);
	public static final DeferredItem<Item> DARK_CHOCOLATE_BLOCK_STAIRS = block(JoeysChristmasFoodModBlocks.DARK_CHOCOLATE_BLOCK_STAIRS);
	public static final DeferredItem<Item> DARK_CHOCOLATE_BLOCK_SLAB = block(JoeysChristmasFoodModBlocks.DARK_CHOCOLATE_BLOCK_SLAB);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Item.Properties::new is a supplier, so each item gets a fresh properties object that
		// registerItem passes to the factory.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Uses default item properties for block items that need no stack size or other settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() is inside the factory lambda so it runs only when the item is built, after
		// the block is registered; calling it in the field initializer would fail because the
		// handle is not yet bound. useBlockDescriptionPrefix makes the item use its block's
		// translation key, so the block and item show the same name.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties.useBlockDescriptionPrefix());
	}
}
