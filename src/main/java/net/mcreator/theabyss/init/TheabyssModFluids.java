/*
 * Registers the source and flowing chlorinated water fluids and sets, on the client only, how they
 * are drawn. Both get the translucent render layer at client setup, and their fluid type gets the
 * vanilla water textures. The two fluids are separate registry entries, so each needs its own
 * render-layer call.
 */
package net.mcreator.theabyss.init;

import net.mcreator.theabyss.fluid.ChlorinatedWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheabyssModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "theabyss");
	/**
	 * The source and flowing forms are two distinct Fluid objects, registered under different ids.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> CHLORINATED_WATER = REGISTRY.register("chlorinated_water", () -> new ChlorinatedWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CHLORINATED_WATER = REGISTRY.register("flowing_chlorinated_water", () -> new ChlorinatedWaterFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so get() resolves. Translucent blends the
			// water with whatever lies behind it.
			ItemBlockRenderTypes.setRenderLayer(CHLORINATED_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHLORINATED_WATER.get(), RenderType.translucent());
		}

		@SubscribeEvent
		public static void registerClientExtensions(RegisterClientExtensionsEvent event) {
			event.registerFluidType(new IClientFluidTypeExtensions() {
				@Override
				public ResourceLocation getStillTexture() {
					// A path with no namespace parses to the minecraft namespace, so the vanilla
					// water sprites are reused.
					return ResourceLocation.parse("block/water_still");
				}

				@Override
				public ResourceLocation getFlowingTexture() {
					return ResourceLocation.parse("block/water_flow");
				}
			}, TheabyssModFluidTypes.CHLORINATED_WATER_TYPE.get());
		}
	}
}
