/*
 * Slab that passes the given properties unchanged to the library slab.
 */
package net.mcreator.theabyss.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoolTileSlabBlock extends SlabBlock {
	public PoolTileSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
