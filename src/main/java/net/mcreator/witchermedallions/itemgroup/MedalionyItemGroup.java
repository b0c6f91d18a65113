/*
 * Registers a creative-inventory tab called "tabmedaliony" with sort value 4. The public static
 * tab stays null until initElements runs, so anything that reads it earlier sees null. The tab's
 * icon is a stack of MedalionWilkaItem.block, and it has no search bar.
 */
package net.mcreator.witchermedallions.itemgroup;

import net.mcreator.witchermedallions.WitcherMedallionsModElements;
import net.mcreator.witchermedallions.item.MedalionWilkaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WitcherMedallionsModElements.ModElement.Tag
public class MedalionyItemGroup extends WitcherMedallionsModElements.ModElement {
	public static ItemGroup tab = null;
	public MedalionyItemGroup(WitcherMedallionsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmedaliony") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new icon stack is built on every call from MedalionWilkaItem.block, which must
				// already be set by then.
				return new ItemStack(MedalionWilkaItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
