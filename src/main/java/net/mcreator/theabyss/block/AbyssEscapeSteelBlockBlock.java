/*
 * Plain block that forces hardness 5 and blast resistance 6 onto the properties it is given.
 */
package net.mcreator.theabyss.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbyssEscapeSteelBlockBlock extends Block {
	public AbyssEscapeSteelBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5.0F, 6.0F));
	}
}
