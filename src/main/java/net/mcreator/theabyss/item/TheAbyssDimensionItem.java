/*
 * Item that places an abyss portal block in the space next to the clicked face, and fails when
 * that space is not air.
 */
package net.mcreator.theabyss.item;

import net.mcreator.theabyss.init.TheabyssModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class TheAbyssDimensionItem extends Item {
	public TheAbyssDimensionItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// Steps one block out from the clicked face; clicking the top of (5, 63, 5) targets (5,
		// 64, 5).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!world.getBlockState(pos).isAir())
			return InteractionResult.FAIL;
		// UPDATE_ALL notifies neighbours and clients. The code here never shrinks the stack.
		world.setBlock(pos, TheabyssModBlocks.THE_ABYSS_DIMENSION_PORTAL.get().defaultBlockState(), Block.UPDATE_ALL);
		return InteractionResult.SUCCESS;
	}
}
