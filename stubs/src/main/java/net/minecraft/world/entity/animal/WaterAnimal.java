// Host stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
public abstract class WaterAnimal extends Mob {
	/**
	 * Only passes through; the game's constructor also zeroes the water pathfinding malus.
	 */
	protected WaterAnimal(EntityType<? extends WaterAnimal> type, net.minecraft.world.level.Level level) { super(type, level); }
}
