package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/** Stand-in for Minecraft Forge 1.20.1. */
public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> iconSupplier;
	private final boolean searchBar;
	private final DisplayItemsGenerator generator;
	private ItemStack icon;

	private CreativeModeTab(Builder builder) {
		title = builder.title;
		iconSupplier = builder.icon;
		searchBar = builder.searchBar;
		generator = builder.generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return title;
	}

	/** Runs the icon supplier when the icon is first needed. */
	public ItemStack getIconItem() {
		if (icon == null)
			icon = iconSupplier.get();
		return icon;
	}

	public boolean hasSearchBar() {
		return searchBar;
	}

	/** The entries, in the order the generator accepts them, as when the tab opens. */
	public List<Item> getDisplayItems() {
		List<Item> items = new ArrayList<>();
		generator.accept(new ItemDisplayParameters(), item -> items.add(item.m_5456_()));
		return items;
	}

	/**
	 * Unlike the game's builder, whose title and icon default to empty values, these start null,
	 * so a tab built without an icon fails in getIconItem.
	 */
	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private boolean searchBar;
		private DisplayItemsGenerator generator;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public Builder withSearchBar() {
			searchBar = true;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
