// Host stand-in.
package net.minecraft.world.entity;
public class AnimationState {
	Integer startTick;
	public boolean isStarted() { return startTick != null; }
	public void animateWhen(boolean condition, int tick) { startTick = !condition ? null : isStarted() ? startTick : tick; }
	/**
	 * Before a start this unboxes null and throws; Minecraft's returns a time.
	 */
	public long getTimeInMillis(float ageInTicks) { return (long) ((ageInTicks - startTick) * 50); }
}
