// Host stand-in.
package net.minecraft.core;
public enum Direction {
	/**
	 * Only DOWN and UP; Minecraft's has six.
	 */
	DOWN(-1), UP(1);
	final int stepY;
	Direction(int stepY) { this.stepY = stepY; }
}
