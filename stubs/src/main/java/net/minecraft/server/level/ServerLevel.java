// Host stand-in.
package net.minecraft.server.level;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.level.storage.*;
public class ServerLevel extends Level {
	final MinecraftServer server;
	/**
	 * Each level gets its own template manager; Minecraft's levels share the server's.
	 */
	final StructureTemplateManager structureManager = new StructureTemplateManager();
	final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false); this.server = server; }
	public MinecraftServer getServer() { return server; }
	public StructureTemplateManager getStructureManager() { return structureManager; }
	public DimensionDataStorage getDataStorage() { return dataStorage; }
}
