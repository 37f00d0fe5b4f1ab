/*
 * Plain block with hardness 1.5 and blast resistance 6, set over the given properties.
 */
package net.mcreator.theabyss.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoolTileBlock extends Block {
	public PoolTileBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5F, 6.0F));
	}
}
