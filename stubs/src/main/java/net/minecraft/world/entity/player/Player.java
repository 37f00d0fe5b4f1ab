// Host stand-in.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
	/**
	 * Passes a null type, unlike Minecraft's, which passes the player type.
	 */
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
}
