// Host stand-in.
package net.minecraft.world.entity.ai.goal;
// Running goals is the engine's AI.
public class GoalSelector {
	public void addGoal(int priority, Goal goal) {}
}
