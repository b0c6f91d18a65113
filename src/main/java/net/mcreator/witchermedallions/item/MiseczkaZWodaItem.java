/*
 * A plain item without behaviour of its own, listed under TAB_TWORZENIE_MEDALIONU beside
 * BrylkaSrebraItem.
 */
package net.mcreator.witchermedallions.item;

import net.mcreator.witchermedallions.init.WitcherMedallionsModTabs;
import net.minecraft.world.item.Item;

public class MiseczkaZWodaItem extends Item {
	public MiseczkaZWodaItem() {
		super(new Item.Properties().m_41491_(WitcherMedallionsModTabs.TAB_TWORZENIE_MEDALIONU));
	}
}
