// Stand-in for the game's ResourceLocation, not the game.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	public ResourceLocation {
		// Unlike the game, invalid characters are not rejected.
		id = id.contains(":") ? id : "minecraft:" + id;
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	public String m_135815_() {
		return id.substring(id.indexOf(':') + 1);
	}

	@Override
	public String toString() {
		return id;
	}
}
