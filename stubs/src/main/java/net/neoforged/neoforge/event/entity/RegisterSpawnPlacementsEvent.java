// Host stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class RegisterSpawnPlacementsEvent extends net.neoforged.bus.api.Event {
	public static final Map<EntityType<?>, Placement> PLACEMENTS = new HashMap<>();
	/**
	 * Heightmap and operation are ignored; each call replaces, as REPLACE would in NeoForge.
	 */
	public <T extends Entity> void register(EntityType<T> type, SpawnPlacementTypes placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate, Operation operation) { PLACEMENTS.put(type, new Placement(placement, predicate)); }
	public record Placement(SpawnPlacementTypes type, SpawnPredicate predicate) {}
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, LevelAccessor world, EntitySpawnReason reason, BlockPos pos, Random random);
	}
	public enum Operation { REPLACE }
}
