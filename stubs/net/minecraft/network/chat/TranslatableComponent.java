// Stand-in for Minecraft's TranslatableComponent.
package net.minecraft.network.chat;

import java.util.*;

public record TranslatableComponent(String key) implements Component {
	public static final Map<String, String> LANGUAGE = new HashMap<>();

	public String m_6111_() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
