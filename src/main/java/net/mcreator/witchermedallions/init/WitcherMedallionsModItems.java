/*
 * Creates a deferred item register for the witcher_medallions namespace. It holds six medallion
 * items, BrylkaSrebraItem and MiseczkaZWodaItem. It also holds one BlockItem for each block in
 * WitcherMedallionsModBlocks, each placed in the TAB_TWORZENIE_MEDALIONU creative tab. The
 * block-item entries depend on the block register, and on WitcherMedallionsModTabs.load() having
 * filled in the tab fields.
 */
package net.mcreator.witchermedallions.init;

import net.mcreator.witchermedallions.item.BrylkaSrebraItem;
import net.mcreator.witchermedallions.item.MedalionGryfaItem;
import net.mcreator.witchermedallions.item.MedalionKotaItem;
import net.mcreator.witchermedallions.item.MedalionMantikoryItem;
import net.mcreator.witchermedallions.item.MedalionNiedzwiedziaItem;
import net.mcreator.witchermedallions.item.MedalionWilkaItem;
import net.mcreator.witchermedallions.item.MedalionZmijiItem;
import net.mcreator.witchermedallions.item.MiseczkaZWodaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitcherMedallionsModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "witcher_medallions");

	public static final RegistryObject<Item> MEDALION_WILKA = REGISTRY.register("medalion_wilka", () -> new MedalionWilkaItem());
	public static final RegistryObject<Item> MEDALION_GRYFA = REGISTRY.register("medalion_gryfa", () -> new MedalionGryfaItem());
	public static final RegistryObject<Item> MEDALION_NIEDZWIEDZIA = REGISTRY.register("medalion_niedzwiedzia", () -> new MedalionNiedzwiedziaItem());
	public static final RegistryObject<Item> MEDALION_MANTIKORY = REGISTRY.register("medalion_mantikory", () -> new MedalionMantikoryItem());
	public static final RegistryObject<Item> MEDALION_ZMIJI = REGISTRY.register("medalion_zmiji", () -> new MedalionZmijiItem());
	public static final RegistryObject<Item> MEDALION_KOTA = REGISTRY.register("medalion_kota", () -> new MedalionKotaItem());
	/**
	 * The tab field is read when this class initializes. WitcherMedallionsModTabs.load() has to
	 * have run by then, or the value handed to the item properties is null.
	 */
	public static final RegistryObject<Item> RUDA_SREBRA = block(WitcherMedallionsModBlocks.RUDA_SREBRA, WitcherMedallionsModTabs.TAB_TWORZENIE_MEDALIONU);
	public static final RegistryObject<Item> BRYLKA_SREBRA = REGISTRY.register("brylka_srebra", () -> new BrylkaSrebraItem());
	public static final RegistryObject<Item> MISECZKA_Z_WODA = REGISTRY.register("miseczka_z_woda", () -> new MiseczkaZWodaItem());
	public static final RegistryObject<Item> RYTUALNYKAMIEN = block(WitcherMedallionsModBlocks.RYTUALNYKAMIEN, WitcherMedallionsModTabs.TAB_TWORZENIE_MEDALIONU);

	/**
	 * The item is registered under the name m_135815_ returns for the block's id, so the block and
	 * its item share that name. block.get() runs inside the supplier, so the block only has to
	 * exist when Forge builds the item, not when this method is called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
