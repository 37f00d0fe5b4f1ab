/*
 * Moves an entity to a fixed point in its level, building the arrival area first if a world-wide
 * flag in the mod's shared variables is still unset. While that flag is false, three structure
 * templates are each placed at their own fixed position; the flag is then set and synced, so later
 * calls only teleport. The teleport itself runs as a server command that targets the entity.
 */
package net.mcreator.theabyss.procedures;

import net.mcreator.theabyss.network.TheabyssModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class EnterTheAbyssProcedure {
	/**
	 * A null entity returns before anything is placed, so the flag stays unset.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The placements run only on a ServerLevel, but the flag below is set whichever side ran
		// this.
		if (!TheabyssModVariables.WorldVariables.get(world).AbyssLoaded) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager()
						.getOrCreate(ResourceLocation.fromNamespaceAndPath("theabyss", "abyss_spawn"));
				// A missing template is skipped. UPDATE_ALL updates neighbours and sends the block
				// changes to clients.
				if (template != null)
					template.placeInWorld(_level, new BlockPos(-13, 250, -13), new BlockPos(-13, 250, -13),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, Block.UPDATE_ALL);
			}
			// Each placement uses the same position as origin and pivot, so with no rotation or
			// mirror the template's corner lands exactly at the given coordinates.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager()
						.getOrCreate(ResourceLocation.fromNamespaceAndPath("theabyss", "abysspool1"));
				if (template != null)
					template.placeInWorld(_level, new BlockPos(-61, 250, -25), new BlockPos(-61, 250, -25),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, Block.UPDATE_ALL);
			}
			// This platform sits at y 216, which is 34 blocks below the other two placements at y
			// 250.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager()
						.getOrCreate(ResourceLocation.fromNamespaceAndPath("theabyss", "abyssunderwaterplatform"));
				if (template != null)
					template.placeInWorld(_level, new BlockPos(-19, 216, -8), new BlockPos(-19, 216, -8),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, Block.UPDATE_ALL);
			}
			// The flag is set only after all three placements, so each later call skips building.
			// syncData then sends the changed world data out.
			TheabyssModVariables.WorldVariables.get(world).AbyssLoaded = true;
			TheabyssModVariables.WorldVariables.get(world).syncData(world);
		}
		// Commands need a server, so nothing is teleported on the client side. Permission
		// level of owners lets tp run whatever the entity's own level, and @s targets the entity.
		if (!entity.level().isClientSide() && entity.getServer() != null) {
			// The target point 0, 261, 0 is 11 blocks above the y 250 where the spawn structure is
			// placed.
			entity.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(),
							entity.level() instanceof ServerLevel _serverLevel ? _serverLevel : null, Commands.LEVEL_OWNERS, entity.getName().getString(), entity.getDisplayName(),
							entity.level().getServer(), entity),
					"tp @s 0.0 261 0.0");
		}
	}
}
