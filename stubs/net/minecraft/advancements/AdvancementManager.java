// Stand-in for Minecraft/Forge: loads each mod's data/<namespace>/advancements/<path>.json, with its criteria.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public AdvancementManager() {
		for (ModFileInfo file : ModList.get().getModFiles()) {
			Path data = file.getFile().getRoot().resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data)) {
				for (Iterator<Path> it = files.filter(p -> p.toString().endsWith(".json")).iterator(); it.hasNext();) {
					Path relative = data.relativize(it.next());
					if (relative.getNameCount() > 2 && relative.getName(1).toString().equals("advancements"))
						load(data, relative);
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	private void load(Path data, Path relative) throws IOException {
		String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
		ResourceLocation id = new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - ".json".length()));
		try (Reader reader = Files.newBufferedReader(data.resolve(relative))) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			// Only the criterion names are kept. Minecraft also reads the parent, display, rewards
			// and requirements, so any requirements entry in the file is ignored here.
			advancements.put(id, new Advancement(new LinkedHashSet<>(json.getAsJsonObject("criteria").keySet())));
		}
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
