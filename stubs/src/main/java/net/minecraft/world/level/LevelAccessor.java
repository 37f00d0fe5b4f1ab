// Host stand-in.
package net.minecraft.world.level;
public interface LevelAccessor {
	net.minecraft.world.level.block.state.BlockState getBlockState(net.minecraft.core.BlockPos pos);
}
