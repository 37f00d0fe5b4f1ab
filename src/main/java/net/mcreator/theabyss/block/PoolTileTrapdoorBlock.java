/*
 * Trapdoor that takes its sounds and opening rules from the stone block set type and the rest from
 * the caller's properties.
 */
package net.mcreator.theabyss.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PoolTileTrapdoorBlock extends TrapDoorBlock {
	public PoolTileTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties);
	}
}
