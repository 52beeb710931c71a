// Stand-in for the host: Minecraft 1.20.1, Forge 47.
package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/** Offers the overworld and a level for each data/<namespace>/dimension/<name>.json on the class path. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() throws IOException, URISyntaxException {
		// Only the overworld is built in, not the game's nether and end, and each dimension file
		// becomes a level without being read.
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
			Path data = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(data)) {
				files.map(data::relativize).filter(p -> p.getNameCount() == 3 && p.getName(1).toString().equals("dimension") && p.toString().endsWith(".json")).forEach(p -> {
					String name = p.getName(2).toString();
					ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(p.getName(0).toString(), name.substring(0, name.length() - 5)));
					levels.put(key, new ServerLevel(this, key));
				});
			}
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public java.util.Set<ResourceKey<Level>> m_129784_() {
		return levels.keySet();
	}
}
