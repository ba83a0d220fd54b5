// Stand-in of Minecraft 1.20.1/Forge 47, not the real class: only what this mod calls.
package net.minecraft.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/** Reads data/<namespace>/advancements/<path>.json from the classpath: the criteria's names. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			String path = "data/" + key.m_135827_() + "/advancements/" + key.m_135815_() + ".json";
			try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
				if (in == null)
					return null;
				// A malformed file throws here on lookup, while the game logs the error when
				// loading and leaves that advancement out.
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				return new Advancement(json.getAsJsonObject("criteria").keySet());
			} catch (java.io.IOException e) {
				throw new RuntimeException("Cannot read advancement " + path, e);
			}
		});
	}
}
