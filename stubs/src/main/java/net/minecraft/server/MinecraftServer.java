// Host stand-in (README).
package net.minecraft.server;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;

public class MinecraftServer { // The integrated server: the overworld and a level for each dimension that the mod's data ships.
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer(Path modRoot) throws IOException {
		// Only the overworld is always made in this stub; the game also creates the nether and the
		// end.
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, DimensionType.OVERWORLD));
		Path data = modRoot.resolve("data");
		if (!Files.isDirectory(data))
			return;
		try (Stream<Path> files = Files.walk(data)) {
			for (Path f : files.filter(p -> p.getParent().getFileName().toString().equals("dimension")).toList()) {
				String ns = f.getParent().getParent().getFileName().toString();
				String name = f.getFileName().toString().replace(".json", "");
				ResourceLocation type = new ResourceLocation(field(Files.readString(f), "type"));
				Path typeFile = data.resolve(type.namespace()).resolve("dimension_type").resolve(type.path() + ".json");
				DimensionType dimType = new DimensionType(new ResourceLocation(field(Files.readString(typeFile), "effects")));
				ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(ns, name));
				levels.put(key, new ServerLevel(this, key, dimType));
			}
		}
	}

	private static String field(String json, String name) {
		// Reads only a plain string value by pattern, not by parsing JSON, so other value shapes
		// fail here.
		Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
		if (!m.find())
			throw new IllegalArgumentException("no \"" + name + "\" in " + json);
		return m.group(1);
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); } // getLevel
	public Iterable<ServerLevel> m_129785_() { return levels.values(); } // getAllLevels
}
