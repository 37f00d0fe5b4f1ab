/*
 * Fluid type built from default FluidType properties with nothing changed.
 */
package net.mcreator.theabyss.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ChlorinatedWaterFluidType extends FluidType {
	public ChlorinatedWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
