// Stand-in for Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	public final V setRegistryName(ResourceLocation name) {
		// Overwrites freely; Forge throws once a name is set.
		this.registryName = name;
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public String toString() {
		return String.valueOf(registryName);
	}
}
