// Host stand-in.
package net.minecraft.client;
import net.minecraft.client.model.geom.*;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Built from an empty map, not from the game's loaded layer definitions.
	 */
	final EntityModelSet entityModels = new EntityModelSet(new java.util.HashMap<>());
	public static Minecraft getInstance() { return INSTANCE; }
	public EntityModelSet getEntityModels() { return entityModels; }
}
