// Host stand-in.
package net.neoforged.neoforge.registries;
public class DeferredBlock<B extends net.minecraft.world.level.block.Block> extends DeferredHolder<net.minecraft.world.level.block.Block, B> {
	DeferredBlock(DeferredHolder<net.minecraft.world.level.block.Block, ?> holder) { super(holder.key); }
}
