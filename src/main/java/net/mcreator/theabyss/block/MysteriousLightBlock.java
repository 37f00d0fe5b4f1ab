/*
 * Plain block that emits the maximum light level, 15, in every state.
 */
package net.mcreator.theabyss.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MysteriousLightBlock extends Block {
	public MysteriousLightBlock(BlockBehaviour.Properties properties) {
		super(properties.lightLevel(state -> 15));
	}
}
