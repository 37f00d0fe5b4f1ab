/*
 * Portal block without collision that teleports an entity touching it to the same x, y and z in
 * another dimension. The entity keeps its yaw and pitch and loses its velocity. Entities that
 * arrive in the abyss then run EnterTheAbyssProcedure on the destination level.
 */
package net.mcreator.theabyss.block;

import net.mcreator.theabyss.procedures.EnterTheAbyssProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public class TheAbyssDimensionPortalBlock extends Block {
	/**
	 * Key theabyss:the_abyss_dimension, which the test also uses to fetch the abyss level from the
	 * server.
	 */
	public static final ResourceKey<Level> THE_ABYSS = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("theabyss", "the_abyss_dimension"));

	public TheAbyssDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission());
	}

	/**
	 * Leads from the abyss to the overworld, and from any other level to the abyss.
	 */
	@Override
	protected void entityInside(BlockState state, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		// Client copies of the level return here, so the teleport and the arrival procedure happen
		// only on the server.
		if (!(world instanceof ServerLevel level))
			return;
		boolean toAbyss = !THE_ABYSS.equals(world.dimension());
		// getLevel gives null when the server has no level for that key, and then the entity is
		// left where it is.
		ServerLevel destination = level.getServer().getLevel(toAbyss ? THE_ABYSS : Level.OVERWORLD);
		if (destination != null)
			entity.teleport(new TeleportTransition(destination, entity.position(), Vec3.ZERO, entity.getYRot(), entity.getXRot(), arrived -> {
				if (toAbyss)
					EnterTheAbyssProcedure.execute(destination, arrived);
			}));
	}
}
