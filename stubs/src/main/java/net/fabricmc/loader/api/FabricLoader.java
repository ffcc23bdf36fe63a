// Stand-in for Fabric Loader's FabricLoader, not the loader.
package net.fabricmc.loader.api;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public final class FabricLoader {
	private static final FabricLoader INSTANCE = new FabricLoader();

	public static FabricLoader getInstance() {
		return INSTANCE;
	}

	public <T> List<T> getEntrypoints(String key, Class<T> type) {
		List<T> entrypoints = new ArrayList<>();
		// Reads just one classpath fabric.mod.json, unlike the real loader, which gathers
		// entrypoints from every loaded mod.
		try (Reader json = new InputStreamReader(FabricLoader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			for (JsonElement name : JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(key))
				entrypoints.add(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return entrypoints;
	}
}
