// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public record CreativeModeTab(Component title, List<ResourceLocation> tabsBefore, DisplayItemsGenerator displayItems) {
	public static Builder builder() { return new Builder(null, List.of(), null); }

	public interface Output {
		void accept(Item item);
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public record Builder(Component title, List<ResourceLocation> tabsBefore, DisplayItemsGenerator displayItems) {
		public Builder title(Component title) { return new Builder(title, tabsBefore, displayItems); }

		/**
		 * Discards the icon supplier, whereas Minecraft's builder keeps it as the tab icon.
		 */
		public Builder icon(Supplier<ItemStack> icon) { return this; }

		public Builder withTabsBefore(ResourceLocation... tabs) { return new Builder(title, List.of(tabs), displayItems); }

		public Builder displayItems(DisplayItemsGenerator displayItems) { return new Builder(title, tabsBefore, displayItems); }

		public CreativeModeTab build() { return new CreativeModeTab(title, tabsBefore, displayItems); }
	}
}
