// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	private final CreativeModeTab category;

	public Item(Item.Properties properties) {
		this.category = properties.category;
	}

	public CreativeModeTab m_41471_() {
		return category;
	}

	public String m_5524_() {
		return "item." + getRegistryName().toString().replace(':', '.');
	}

	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		private CreativeModeTab category;

		public Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}
	}
}
