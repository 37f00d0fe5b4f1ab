/*
 * Liquid block backed by the chlorinated water source fluid, which is fetched when the block is
 * constructed; noCollission lets entities move through it.
 */
package net.mcreator.theabyss.block;

import net.mcreator.theabyss.init.TheabyssModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChlorinatedWaterBlock extends LiquidBlock {
	public ChlorinatedWaterBlock(BlockBehaviour.Properties properties) {
		super(TheabyssModFluids.CHLORINATED_WATER.get(), properties.noCollission());
	}
}
