package net.mcreator.witchermedallions;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.witchermedallions.init.WitcherMedallionsModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.registries.ForgeRegistries;

class WitcherMedallionsModTest {
	static final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	// Plays the start's actions and returns what they printed.
	static String act(String... lines) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			for (String line : lines)
				Main.act(line);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	void loadingRegistersBlocksItemsSoundsAndMenu() {
		assertEquals(List.of(2, 10, 2, 1), List.of(ForgeRegistries.BLOCKS.getValues().size(), ForgeRegistries.ITEMS.getValues().size(), ForgeRegistries.SOUND_EVENTS.getValues().size(),
				ForgeRegistries.CONTAINERS.getValues().size()));
	}

	@Test
	void tabsHoldTheirItemsUnderTheirIcons() {
		assertEquals("""
				Tab "Medallions", icon witcher_medallions:medalion_wilka: [Wolf Medallion, Griffin Medallion, Bear Medallion, Manticore Medallion, Viper Medallion, Cat Medallion]
				Tab "Medallion Making", icon witcher_medallions:brylka_srebra: [Silver Ore, Silver Nugget, Bowl of Water, Ritual Stone]
				""", act("tabs"));
	}

	@Test
	void clientSetupPutsTheRitualStoneInTheCutoutLayer() {
		assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(WitcherMedallionsModBlocks.RYTUALNYKAMIEN.get()));
	}

}
