// Host stand-in.
package net.minecraft.world.entity.ai.goal;
public class MeleeAttackGoal extends Goal {
	/**
	 * Drops all arguments; the game's goal stores them to chase its target.
	 */
	public MeleeAttackGoal(net.minecraft.world.entity.Mob mob, double speed, boolean followEvenIfNotSeen) {}
}
