/*
 * Registers the anglerfish entity type and subscribes to mod bus events. Spawn placement and
 * attribute setup run on both sides, while a client-only nested handler registers the renderer and
 * the model layer. The type is built lazily inside the registry supplier, under a key that matches
 * its registry name.
 */
package net.mcreator.theabyss.init;

import net.mcreator.theabyss.client.model.ModelAnglerfish;
import net.mcreator.theabyss.client.renderer.AnglerfishRenderer;
import net.mcreator.theabyss.entity.AnglerfishEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheabyssModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "theabyss");
	/**
	 * The hitbox is 3 by 3 blocks, and position updates go to clients every 3 ticks with a
	 * tracking range of 150.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AnglerfishEntity>> ANGLERFISH = register("anglerfish", EntityType.Builder.of(AnglerfishEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3).fireImmune().sized(3f, 3f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build needs a key, and making its path registryname keeps the key equal to the registry
		// id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("theabyss", registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		AnglerfishEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type needs an attribute set, and this event fires after registries
		// are filled, so get() resolves here.
		event.put(ANGLERFISH.get(), AnglerfishEntity.createAttributes().build());
	}

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class EntitiesClientSideHandler {
		@SubscribeEvent
		public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
			// The renderer's constructor bakes ModelAnglerfish.LAYER_LOCATION, so the layer
			// definition registered below must exist by then.
			event.registerEntityRenderer(ANGLERFISH.get(), AnglerfishRenderer::new);
		}

		@SubscribeEvent
		public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
			event.registerLayerDefinition(ModelAnglerfish.LAYER_LOCATION, ModelAnglerfish::createBodyLayer);
		}
	}
}
