// Host stand-in.
package net.neoforged.neoforge.registries;
public class DeferredItem<I extends net.minecraft.world.item.Item> extends DeferredHolder<net.minecraft.world.item.Item, I> {
	DeferredItem(DeferredHolder<net.minecraft.world.item.Item, ?> holder) { super(holder.key); }
}
