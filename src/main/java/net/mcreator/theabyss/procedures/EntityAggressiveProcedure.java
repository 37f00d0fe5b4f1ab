/*
 * Reports whether an entity is a mob currently marked aggressive; null or non-mob entities give
 * false.
 */
package net.mcreator.theabyss.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class EntityAggressiveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Mob _mobEnt ? _mobEnt.isAggressive() : false;
	}
}
