/*
 * Slab that adds nothing to the properties passed in, so it behaves as the library slab.
 */
package net.mcreator.theabyss.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CageSteelSlabBlock extends SlabBlock {
	public CageSteelSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
