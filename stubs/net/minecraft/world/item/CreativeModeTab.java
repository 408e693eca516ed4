// Stand-in for the host (Minecraft): a tab of the creative inventory.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator displayItems;
	private final List<ItemStack> displayStacks = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		title = builder.title;
		icon = builder.icon;
		displayItems = builder.displayItems;
	}

	public Component getDisplayName() {
		return title;
	}

	public ItemStack getIconItem() {
		return icon.get();
	}

	public List<ItemStack> getDisplayItems() {
		return displayStacks;
	}

	public void buildContents(ItemDisplayParameters parameters) {
		displayStacks.clear();
		displayItems.accept(parameters, item -> {
			if (displayStacks.stream().anyMatch(stack -> stack.getItem() == item))
				throw new IllegalStateException("Item added twice to one creative tab: " + item.getDescriptionId());
			displayStacks.add(new ItemStack(item));
		});
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Empty here; Minecraft's parameters carry enabled feature flags, operator permission and a
	 * registry lookup.
	 */
	public static class ItemDisplayParameters {
	}

	/**
	 * Takes only items; Minecraft's output also takes stacks with a tab visibility.
	 */
	public interface Output {
		void accept(Item item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
