/*
 * Defines the chlorinated water fluids. One shared properties object links the fluid type, the
 * still and flowing fluids, the bucket and the liquid block, and both Source and Flowing are built
 * from it.
 */
package net.mcreator.theabyss.fluid;

import net.mcreator.theabyss.init.TheabyssModBlocks;
import net.mcreator.theabyss.init.TheabyssModFluidTypes;
import net.mcreator.theabyss.init.TheabyssModFluids;
import net.mcreator.theabyss.init.TheabyssModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class ChlorinatedWaterFluid {
	/**
	 * Each link is a supplier, so no registry lookup happens until the fluid code calls it.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TheabyssModFluidTypes.CHLORINATED_WATER_TYPE.get(),
			() -> TheabyssModFluids.CHLORINATED_WATER.get(), () -> TheabyssModFluids.FLOWING_CHLORINATED_WATER.get())
			.bucket(() -> TheabyssModItems.CHLORINATED_WATER_BUCKET.get()).block(() -> (LiquidBlock) TheabyssModBlocks.CHLORINATED_WATER.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
