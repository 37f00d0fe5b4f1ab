// Host stand-in.
package net.minecraft.world.entity.ai.goal;
public class RandomSwimmingGoal extends Goal {
	/**
	 * Drops its arguments; the game's goal keeps speed and interval.
	 */
	public RandomSwimmingGoal(net.minecraft.world.entity.Mob mob, double speed, int interval) {}
}
