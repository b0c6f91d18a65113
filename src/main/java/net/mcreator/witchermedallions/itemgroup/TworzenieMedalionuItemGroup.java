/*
 * Registers a creative-inventory tab called "tabtworzenie_medalionu" with sort value 13. The
 * static tab field is null until initElements creates the anonymous ItemGroup. Its icon is a stack
 * of BrylkaSrebraItem.block, and its search bar is disabled.
 */
package net.mcreator.witchermedallions.itemgroup;

import net.mcreator.witchermedallions.WitcherMedallionsModElements;
import net.mcreator.witchermedallions.item.BrylkaSrebraItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WitcherMedallionsModElements.ModElement.Tag
public class TworzenieMedalionuItemGroup extends WitcherMedallionsModElements.ModElement {
	public static ItemGroup tab = null;
	public TworzenieMedalionuItemGroup(WitcherMedallionsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtworzenie_medalionu") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new icon stack is built on every call from BrylkaSrebraItem.block, which has
				// to be set by the time the tab icon is requested.
				return new ItemStack(BrylkaSrebraItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
