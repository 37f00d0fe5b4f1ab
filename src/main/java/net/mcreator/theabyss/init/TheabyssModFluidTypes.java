/*
 * Registers the single chlorinated water fluid type, the holder to which TheabyssModFluids
 * attaches the client texture extension.
 */
package net.mcreator.theabyss.init;

import net.mcreator.theabyss.fluid.types.ChlorinatedWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TheabyssModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "theabyss");
	public static final DeferredHolder<FluidType, FluidType> CHLORINATED_WATER_TYPE = REGISTRY.register("chlorinated_water", () -> new ChlorinatedWaterFluidType());
}
