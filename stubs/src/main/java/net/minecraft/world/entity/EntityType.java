// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;
public record EntityType<T extends Entity>(EntityFactory<T> factory, MobCategory getCategory, boolean fireImmune, float getWidth) {
	public T create(Level level, EntitySpawnReason reason) { return factory.create(this, level); }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	// Tracking and updates are networking.
	public record Builder<T extends Entity>(EntityFactory<T> factory, MobCategory category, boolean immune, float width) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category, false, 0.6F); }
		/**
		 * Keeps width and drops height, unlike Minecraft's builder, which stores both.
		 */
		public Builder<T> sized(float width, float height) { return new Builder<>(factory, category, immune, width); }
		public Builder<T> fireImmune() { return new Builder<>(factory, category, true, width); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public EntityType<T> build(net.minecraft.resources.ResourceKey<EntityType<?>> key) { return new EntityType<>(factory, category, immune, width); }
	}
}
