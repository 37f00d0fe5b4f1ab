/*
 * Stairs modelled on the steel block, whose default state is read at construction, so the steel
 * block has to exist first.
 */
package net.mcreator.theabyss.block;

import net.mcreator.theabyss.init.TheabyssModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelStairsBlock extends StairBlock {
	public SteelStairsBlock(BlockBehaviour.Properties properties) {
		super(TheabyssModBlocks.STEEL_BLOCK.get().defaultBlockState(), properties);
	}
}
