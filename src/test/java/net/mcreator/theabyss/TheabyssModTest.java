/*
 * JUnit tests that load the mod once and then check several things. They check the registry sizes
 * and the creative tab. They check the portal round trip, with the structures it places and the
 * saved flag it sets. They check the anglerfish's stats, spawn rule and rendering, and the fluid,
 * light and item properties. All tests share the registries that were loaded.
 */
package net.mcreator.theabyss;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import java.util.stream.*;

import net.mcreator.theabyss.block.*;
import net.mcreator.theabyss.client.renderer.*;
import net.mcreator.theabyss.entity.*;
import net.mcreator.theabyss.init.*;
import net.mcreator.theabyss.network.TheabyssModVariables.WorldVariables;
import net.mcreator.theabyss.procedures.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.*;
import org.junit.jupiter.api.*;

class TheabyssModTest {
	/**
	 * A single load for the whole class fills the static registries that every test reads.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void registersEveryEntryAndTheTabListsTheItemsInOrder() {
		// Entry counts for each registry, in ModLoader.REGISTRIES order. Adding or removing any
		// entry changes one of these seven numbers.
		assertEquals(List.of(1, 1, 2, 13, 1, 16, 1), ModLoader.REGISTRIES.stream().map(registry -> registry.keySet().size()).toList());
		// Counts the block items that share their block's id: 11 blocks each have an item of the
		// same name.
		assertEquals(11, Registries.ITEM.values().stream().filter(item -> item instanceof BlockItem block && Registries.ITEM.getKey(item).equals(Registries.BLOCK.getKey(block.getBlock()))).count());
		var tab = TheabyssModTabs.THE_ABYSS_TAB.get();
		assertEquals(List.of("item_group.theabyss.the_abyss_tab", TheabyssModItems.THE_ABYSS_DIMENSION.get()), List.of(tab.getDisplayName().getString(), tab.getIconItem().getItem()));
		// The tab must show every registered item, in registration order.
		assertEquals(new ArrayList<>(Registries.ITEM.values()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void portalTakesAPlayerIntoTheAbyssAndBack() throws Exception {
		var server = new MinecraftServer();
		var overworld = server.getLevel(Level.OVERWORLD);
		var abyss = server.getLevel(TheAbyssDimensionPortalBlock.THE_ABYSS);
		// Aims at (5, 64, 5). The first use places the portal there, and the second fails because
		// the space is no longer air.
		var onGround = new UseOnContext(overworld, new BlockPos(5, 63, 5), Direction.UP);
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(TheabyssModItems.THE_ABYSS_DIMENSION.get().useOn(onGround), TheabyssModItems.THE_ABYSS_DIMENSION.get().useOn(onGround)));
		// Arrivals end up at (0, 261, 0) in the abyss, so a portal placed there sends the player
		// back on the following tick.
		abyss.setBlock(new BlockPos(0, 261, 0), TheabyssModBlocks.THE_ABYSS_DIMENSION_PORTAL.get().defaultBlockState(), Block.UPDATE_ALL);
		var player = new Player(overworld);
		// Two trips: the first sets up the abyss, and the second shows that entering again still
		// works afterwards.
		for (int entry = 0; entry < 2; entry++) {
			// Puts the player inside the overworld portal that useOn placed; on the second pass
			// this also undoes the return trip's move.
			player.teleportTo(5.5, 64, 5.5);
			player.tick();
			// The portal keeps the position (5.5, 64, 5.5), so landing at (0, 261, 0) shows that
			// the arrival step moved the player.
			assertEquals(List.of(abyss, new Vec3(0, 261, 0)), List.of(player.level(), player.position()));
			player.tick();
			assertSame(overworld, player.level());
		}
		// Each structure has exactly one placement, at the listed corner, even after two entries;
		// placing one again would add a second entry to its list.
		assertEquals(List.of(List.of(new BlockPos(-13, 250, -13)), List.of(new BlockPos(-61, 250, -25)), List.of(new BlockPos(-19, 216, -8))),
				Stream.of("abyss_spawn", "abysspool1", "abyssunderwaterplatform").map(name -> abyss.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("theabyss", name)).placements).toList());
		// The arrival step must leave the AbyssLoaded flag set in the abyss level's saved data.
		assertTrue(WorldVariables.get(abyss).AbyssLoaded);
	}

	@Test
	void anglerfishSpawnsInWaterAndOpensItsJawWhileAggressive() throws Exception {
		var world = new MinecraftServer().getLevel(Level.OVERWORLD);
		// Taking the type from the spawn egg also checks that the egg is tied to the anglerfish.
		var type = ((SpawnEggItem) TheabyssModItems.ANGLERFISH_SPAWN_EGG.get()).getType(null);
		var fish = (AnglerfishEntity) type.create(world, EntitySpawnReason.SPAWN_ITEM_USE);
		// 40 health, the water creature category, fire immunity, a width of 3 and the roar as
		// ambient sound.
		assertEquals(List.of(40.0, MobCategory.WATER_CREATURE, true, 3f, TheabyssModSounds.ANGLERFISH_ROAR.get()), List.of(fish.getAttributeValue(Attributes.MAX_HEALTH), type.getCategory(), type.fireImmune(), type.getWidth(), fish.getAmbientSound()));
		var pos = new BlockPos(0, 40, 0);
		world.setBlock(pos, Blocks.WATER.defaultBlockState(), Block.UPDATE_ALL);
		var inWater = RegisterSpawnPlacementsEvent.PLACEMENTS.get(type).predicate();
		// Null reason and random are fine here because the predicate reads only the level and the
		// position.
		assertTrue(inWater.test(type, world, null, pos, null) && !inWater.test(type, world, null, pos.relative(Direction.UP), null));

		var renderer = (AnglerfishRenderer) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
		// A client-side level, because tick drives the attack animation only on the client.
		fish = TheabyssModEntities.ANGLERFISH.get().create(new Level(Level.OVERWORLD, true), null);
		var state = renderer.createRenderState();
		var poseStack = new PoseStack();
		var drawn = new ArrayList<RenderType>();
		// Aggressive first and then calm: the animation state and the jaw must both follow the
		// flag on each pass.
		for (boolean aggressive : new boolean[] { true, false }) {
			fish.setAggressive(aggressive);
			fish.tick();
			// Partial tick 5 sets the render age 5 ticks past tickCount, and the model's
			// animations are timed from that age.
			renderer.extractRenderState(fish, state, 5);
			renderer.render(state, poseStack, renderType -> {
				drawn.add(renderType);
				// Every buffer is requested after the renderer's scale step, so the pose must
				// already be scaled by 2.5.
				assertEquals(2.5f, poseStack.last().pose().m00());
				return new VertexConsumer() {};
			}, 0);
			// The jaw is turned exactly when the fish is aggressive, so the model follows the same
			// state.
			assertEquals(List.of(aggressive, aggressive), List.of(fish.attackAnimationState.isStarted(), renderer.getModel().jaw.xRot != 0));
		}
		// Index 1 is the second draw of the aggressive pass: the body comes first and the glowing
		// eyes layer follows.
		assertEquals(RenderType.eyes(ResourceLocation.parse("theabyss:textures/entities/anglerfish_texture_glowing.png")), drawn.get(1));
		// The procedure must give false both for a null entity and for a player.
		assertFalse(EntityAggressiveProcedure.execute(null) || EntityAggressiveProcedure.execute(new Player(null)));
		// Walk values of 1 must turn the tail, so the swim motion has to be driven by walking.
		state.walkAnimationPos = state.walkAnimationSpeed = 1;
		renderer.render(state, poseStack, renderType -> new VertexConsumer() {}, 0);
		assertNotEquals(0, renderer.getModel().tail1.yRot);
	}

	@Test
	void blocksFluidAndItemsKeepTheirProperties() {
		var bucket = (BucketItem) TheabyssModItems.CHLORINATED_WATER_BUCKET.get();
		// Checks that the liquid block holds the bucket's fluid, the bucket stacks to 1 and leaves
		// an empty bucket, the bucket holds a source, the flowing fluid is not a source, and both
		// fluids render translucent.
		assertEquals(List.of(bucket.content, 1, Items.BUCKET, true, false, RenderType.translucent(), RenderType.translucent()), List.of(((LiquidBlock) TheabyssModBlocks.CHLORINATED_WATER.get()).getFluid(), new ItemStack(bucket).getMaxStackSize(),
				bucket.getCraftingRemainder().getItem(), bucket.content.isSource(), TheabyssModFluids.FLOWING_CHLORINATED_WATER.get().isSource(), ItemBlockRenderTypes.getRenderLayer(TheabyssModFluids.FLOWING_CHLORINATED_WATER.get()), ItemBlockRenderTypes.getRenderLayer(bucket.content)));
		// Only the two light blocks may give off light, and they must appear in this order.
		assertEquals(List.of(TheabyssModBlocks.POOL_LIGHT.get(), TheabyssModBlocks.MYSTERIOUS_LIGHT.get()), Registries.BLOCK.values().stream().filter(block -> block.defaultBlockState().getLightEmission() > 0).toList());
		var key = new ItemStack(TheabyssModItems.ABYSSAL_KEY.get());
		// The key is rare and stacks to 64, and the diving helmet goes in the head slot.
		assertEquals(List.of(Rarity.RARE, 64, EquipmentSlot.HEAD), List.of(key.getRarity(), key.getMaxStackSize(), new Player(null).getEquipmentSlotForItem(new ItemStack(TheabyssModItems.DIVING_HELMET_HELMET.get()))));
	}
}
