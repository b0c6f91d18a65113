// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

public record KeyMapping(String name, Key getKey, String category) {
	public KeyMapping(String name, int key, String category) {
		this(name, new Key(key), category);
	}

	public record Key(int m_84873_) {
	}
}
