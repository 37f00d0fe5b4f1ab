// Host stand-in.
package net.neoforged.neoforge.fluids;
import java.util.function.*;
public abstract class BaseFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
	/**
	 * Properties are ignored; NeoForge takes fluid type, bucket and block from them.
	 */
	protected BaseFlowingFluid(Properties properties) {}
	public static class Properties {
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<?> still, Supplier<?> flowing) {}
		public Properties bucket(Supplier<?> bucket) { return this; }
		public Properties block(Supplier<?> block) { return this; }
	}
	public static class Source extends BaseFlowingFluid {
		public Source(Properties properties) { super(properties); }
		public boolean isSource() { return true; }
	}
	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
		public boolean isSource() { return false; }
	}
}
