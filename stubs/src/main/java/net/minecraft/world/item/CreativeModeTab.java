// Host stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
public record CreativeModeTab(Component getDisplayName, Supplier<ItemStack> icon, DisplayItemsGenerator generator) {
	public static Builder builder() { return new Builder(null, null, null); }
	public ItemStack getIconItem() { return icon.get(); }
	/**
	 * Runs the generator anew on each call, without operator permissions; Minecraft's returns
	 * items cached by its build step, empty until then.
	 */
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		generator.accept(new ItemDisplayParameters(false), item -> items.add(new ItemStack(item)));
		return items;
	}
	public record ItemDisplayParameters(boolean hasPermissions) {}
	public interface Output {
		void accept(Item item);
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public record Builder(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator generator) {
		public Builder title(Component title) { return new Builder(title, icon, generator); }
		public Builder icon(Supplier<ItemStack> icon) { return new Builder(title, icon, generator); }
		public Builder displayItems(DisplayItemsGenerator generator) { return new Builder(title, icon, generator); }
		public CreativeModeTab build() { return new CreativeModeTab(title, icon, generator); }
	}
}
