// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	Level level;
	Vec3 position = Vec3.ZERO;
	private float yRot, xRot;
	public int tickCount;
	protected Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public MinecraftServer getServer() { return level.getServer(); }
	public Vec3 position() { return position; }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public Vec2 getRotationVector() { return new Vec2(xRot, yRot); }
	public Component getName() { return Component.literal(getClass().getSimpleName()); }
	public Component getDisplayName() { return getName(); }
	public void teleportTo(double x, double y, double z) { position = new Vec3(x, y, z); }
	/**
	 * Moves this same entity and ignores rotation and motion; across dimensions Minecraft's
	 * returns a new copy and removes this one.
	 */
	public Entity teleport(TeleportTransition transition) {
		level = transition.newLevel();
		position = transition.position();
		transition.postTeleportTransition().onTransition(this);
		return this;
	}
	public void tick() {
		tickCount++;
		BlockPos pos = BlockPos.containing(position.x(), position.y(), position.z());
		level.getBlockState(pos).entityInside(level, pos, this, null);
	}
}
