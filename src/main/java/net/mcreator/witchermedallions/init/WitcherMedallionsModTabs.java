/*
 * Holds two creative tabs that stay null until load() builds them. Each tab uses one of the mod's
 * items as its icon and turns off the search bar.
 */
package net.mcreator.witchermedallions.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WitcherMedallionsModTabs {

	/**
	 * Any reader before load() gets null. WitcherMedallionsModItems reads TAB_TWORZENIE_MEDALIONU
	 * while it initializes.
	 */
	public static CreativeModeTab TAB_MEDALIONY;
	public static CreativeModeTab TAB_TWORZENIE_MEDALIONU;

	public static void load() {
		TAB_MEDALIONY = new CreativeModeTab("tabmedaliony") {
			@Override
			public ItemStack m_6976_() {
				// The icon item is fetched with get() each time this runs, so the item has to be
				// registered before the tab icon is requested.
				return new ItemStack(WitcherMedallionsModItems.MEDALION_WILKA.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TWORZENIE_MEDALIONU = new CreativeModeTab("tabtworzenie_medalionu") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WitcherMedallionsModItems.BRYLKA_SREBRA.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
