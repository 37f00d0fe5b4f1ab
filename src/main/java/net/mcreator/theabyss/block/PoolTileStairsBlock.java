/*
 * Stairs modelled on the pool tile block, whose default state is read at construction, so that
 * block has to exist first.
 */
package net.mcreator.theabyss.block;

import net.mcreator.theabyss.init.TheabyssModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoolTileStairsBlock extends StairBlock {
	public PoolTileStairsBlock(BlockBehaviour.Properties properties) {
		super(TheabyssModBlocks.POOL_TILE.get().defaultBlockState(), properties);
	}
}
