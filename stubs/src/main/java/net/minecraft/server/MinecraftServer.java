// Host stand-in: it holds the overworld and a level for each data/<namespace>/dimension/<path>.json on the class path.
package net.minecraft.server;
import java.nio.file.*;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public MinecraftServer() throws Exception {
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		// Besides the overworld, only dimension files found on the class path become levels,
		// unlike Minecraft's server, which also creates the nether and the end.
		for (var url : Collections.list(getClass().getClassLoader().getResources("data"))) {
			Path root = Path.of(url.toURI());
			Files.walk(root).map(root::relativize).filter(p -> p.getNameCount() == 3 && p.getName(1).toString().equals("dimension")).forEach(p -> {
				ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(p.getName(0).toString(), p.getFileName().toString().replace(".json", "")));
				levels.put(key, new ServerLevel(this, key));
			});
		}
	}
	public ServerLevel getLevel(ResourceKey<Level> key) { return levels.get(key); }
	public Commands getCommands() { return new Commands(); }
}
