/*
 * Registers one creative tab under the mod namespace. Its title comes from a translation key, its
 * icon is the candy cane item, and it lists all twenty mod entries in a fixed order. The icon and
 * the contents are lambdas, so the item handles are resolved only when the tab is built or
 * displayed, after items are registered.
 */
package net.mcreator.joeyschristmasfood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JoeysChristmasFoodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "joeys_christmas_food");
	/**
	 * The tab's registry name is joeys_christmas_foods, and the title key embeds that same name.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JOEYS_CHRISTMAS_FOODS = JoeysChristmasFoodModTabs.REGISTRY.register("joeys_christmas_foods", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.joeys_christmas_food.joeys_christmas_foods")).icon(() -> new ItemStack(JoeysChristmasFoodModItems.CANDYCANE.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted. A newly registered
				// item stays out of this tab until an accept line is added here.
				tabData.accept(JoeysChristmasFoodModItems.CANDYCANE.get());
				tabData.accept(JoeysChristmasFoodModItems.GLASS_MUG.get());
				tabData.accept(JoeysChristmasFoodModItems.MILK_CHOCOLATE.get());
				tabData.accept(JoeysChristmasFoodModItems.DARK_CHOCOLATE.get());
				tabData.accept(JoeysChristmasFoodModItems.MILK_CHOCOLATE_IN_A_MUG.get());
				tabData.accept(JoeysChristmasFoodModItems.MILK_HOT_CHOCOLATE.get());
				tabData.accept(JoeysChristmasFoodModItems.DARK_CHOCOLATE_IN_A_BUCKET.get());
				tabData.accept(JoeysChristmasFoodModItems.DARK_HOT_CHOCOLATE.get());
				tabData.accept(JoeysChristmasFoodModItems.WATER_MUG.get());
				tabData.accept(JoeysChristmasFoodModItems.MARSHMELLOW.get());
				// Block entries go through asItem on the block, which resolves to the block item
				// registered with the same path in the item class.
				tabData.accept(JoeysChristmasFoodModBlocks.BLOCK_OF_CANDYCANE.get().asItem());
				tabData.accept(JoeysChristmasFoodModItems.MINT_LEAVES.get());
				tabData.accept(JoeysChristmasFoodModBlocks.MILK_CHOCOLATE_BLOCK.get().asItem());
				tabData.accept(JoeysChristmasFoodModBlocks.DARK_CHOCOLATE_BLOCK.get().asItem());
				tabData.accept(JoeysChristmasFoodModBlocks.CANDYCANE_BLOCK_STAIRS.get().asItem());
				tabData.accept(JoeysChristmasFoodModBlocks.CANDYCANE_BLOCK_SLAB.get().asItem());
				tabData.accept(JoeysChristmasFoodModBlocks.MILK_CHOCOLATE_BLOCK_STAIRS.get().asItem());
				tabData.accept(JoeysChristmasFoodModBlocks.MILK_CHOCOLATE_BLOCK_SLAB.get().asItem());
				tabData.accept(JoeysChristmasFoodModBlocks.DARK_CHOCOLATE_BLOCK_STAIRS.get().asItem());
				tabData.accept(JoeysChristmasFoodModBlocks.DARK_CHOCOLATE_BLOCK_SLAB.get().asItem());
			}).build());
}
