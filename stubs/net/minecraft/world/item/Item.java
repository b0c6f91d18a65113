// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> {
	private final CreativeModeTab category;

	/**
	 * Only the creative tab is kept from the properties here.
	 */
	public Item(Item.Properties properties) {
		this.category = properties.category;
	}

	public CreativeModeTab m_41471_() {
		return category;
	}

	public String m_5524_() {
		return "item." + getRegistryName().toString().replace(':', '.');
	}

	public static class Properties {
		private CreativeModeTab category;

		public Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}
	}
}
