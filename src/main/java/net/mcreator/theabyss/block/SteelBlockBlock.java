/*
 * Plain block that sets hardness 5 and blast resistance 6 on the given properties.
 */
package net.mcreator.theabyss.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelBlockBlock extends Block {
	public SteelBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5.0F, 6.0F));
	}
}
