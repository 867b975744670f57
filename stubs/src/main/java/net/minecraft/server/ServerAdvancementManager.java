// Stand-in for Minecraft's ServerAdvancementManager: reads an advancement's criteria from the data files on the class path.
package net.minecraft.server;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new LinkedHashMap<>();

	public AdvancementHolder get(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			// Read lazily from the class path on first request; Minecraft loads every advancement
			// from data packs on reload.
			InputStream in = ServerAdvancementManager.class.getResourceAsStream("/data/" + key.getNamespace() + "/advancement/" + key.getPath() + ".json");
			if (in == null)
				return null;
			JsonObject criteria = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria");
			return new AdvancementHolder(key, new Advancement(criteria.keySet()));
		});
	}
}
