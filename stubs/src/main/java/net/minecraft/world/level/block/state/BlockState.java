// Host stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
/**
 * Holds only the block, with no property values, unlike Minecraft's states.
 */
public record BlockState(Block getBlock) {
	public boolean is(Block block) { return getBlock == block; }
	public boolean isAir() { return getBlock == Blocks.AIR; }
	public int getLightEmission() { return getBlock.properties.lightEmission.applyAsInt(this); }
	public void entityInside(Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) { getBlock.entityInside(this, world, pos, entity, effectApplier); }
}
