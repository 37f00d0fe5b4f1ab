/*
 * Keeps one boolean per world, AbyssLoaded, as saved data under the id theabyss_worldvars. Callers
 * fetch it with get, change the field, and then call syncData so the change is saved with the
 * world.
 */
package net.mcreator.theabyss.network;

import com.mojang.serialization.Codec;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;

public class TheabyssModVariables {
	// No client reads these: nothing is sent.
	public static class WorldVariables extends SavedData {
		/**
		 * The codec maps the whole object to its single boolean and back, so AbyssLoaded is all
		 * that is stored.
		 */
		public static final SavedDataType<WorldVariables> TYPE = new SavedDataType<>("theabyss_worldvars", WorldVariables::new,
				Codec.BOOL.xmap(WorldVariables::new, variables -> variables.AbyssLoaded), null);
		public boolean AbyssLoaded = false;

		public WorldVariables() {
		}

		private WorldVariables(boolean abyssLoaded) {
			this.AbyssLoaded = abyssLoaded;
		}

		/**
		 * A server level returns its single stored instance and creates it on first use. Any other
		 * accessor gets a fresh object that is never stored, so changes made to it are lost.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getDataStorage().computeIfAbsent(TYPE);
			return new WorldVariables();
		}

		/**
		 * Marks the data dirty so it is written with the next world save.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
		}
	}
}
