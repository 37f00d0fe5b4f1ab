/*
 * Plain block whose light level is fixed at 15, the maximum, whatever its state.
 */
package net.mcreator.theabyss.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoolLightBlock extends Block {
	public PoolLightBlock(BlockBehaviour.Properties properties) {
		super(properties.lightLevel(state -> 15));
	}
}
