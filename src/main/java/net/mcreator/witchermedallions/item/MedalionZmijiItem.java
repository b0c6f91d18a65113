/*
 * A plain medallion item in TAB_MEDALIONY; handleButtonAction gives it for button 3.
 */
package net.mcreator.witchermedallions.item;

import net.mcreator.witchermedallions.init.WitcherMedallionsModTabs;
import net.minecraft.world.item.Item;

public class MedalionZmijiItem extends Item {
	public MedalionZmijiItem() {
		super(new Item.Properties().m_41491_(WitcherMedallionsModTabs.TAB_MEDALIONY));
	}
}
