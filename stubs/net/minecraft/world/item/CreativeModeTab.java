// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.*;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> f_40748_ = new ArrayList<>();
	private final String label;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.label = label;
		f_40748_.add(this);
	}

	public Component m_40786_() {
		return new TranslatableComponent("itemGroup." + label);
	}

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public abstract ItemStack m_6976_();
}
