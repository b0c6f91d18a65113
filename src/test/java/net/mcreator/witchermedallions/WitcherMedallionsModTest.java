/*
 * Drives the mod through Main's text actions and checks what they print and leave behind. All
 * tests share one Minecraft instance with its players, screen and inventory, so state carries
 * between tests unless a test resets it.
 */
package net.mcreator.witchermedallions;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.witchermedallions.init.WitcherMedallionsModBlocks;
import net.mcreator.witchermedallions.world.inventory.ProbamedalionuMenu;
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
		// Output is swapped only while the actions run; finally restores it even when an action
		// throws.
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
		// Ten items are the six medallions plus the four the second tab lists; one menu type is
		// PROBAMEDALIONU.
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

	@Test
	void ritualStoneOpensTheSchoolScreenUntilEscape() {
		String look = act("use rytualnykamien 3 70 -5", "look");
		ProbamedalionuMenu menu = (ProbamedalionuMenu) minecraft.f_91074_.f_36096_;
		assertEquals(List.of(3, 70, -5), List.of(menu.x, menu.y, menu.z));
		assertTrue(look.contains("texture witcher_medallions:textures/screens/probamedalionu.png at 59,61") && look.contains("\"Choose a witcher school:\""), look);
		// The screen is expected to turn key repeats on while open; the asserts after ESCAPE check
		// the screen is gone and this is undone.
		assertTrue(minecraft.f_91068_.f_90868_);
		act("key ESCAPE");
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.f_90868_);
	}

	@Test
	void eachSchoolButtonGivesItsMedallion() {
		// The inventory grows across iterations, so each run checks only the item its click just
		// appended; button 0 ends with niedzwiedzia.
		for (int button = 0; button < 6; button++)
			assertTrue(act("use rytualnykamien 0 64 0", "click " + button, "key ESCAPE", "inventory").endsWith(List.of("niedzwiedzia", "mantikory", "kota", "zmiji", "wilka", "gryfa").get(button) + "]\n"));
	}

	@Test
	void medallionKeyHumsOnlyForACarriedMedallionWithNoScreenOpen() {
		// Starts empty, so the first R press has no medallion to hum for and prints nothing.
		minecraft.serverPlayer.m_150109_().f_35974_.clear();
		assertEquals("", act("key R"));
		assertFalse(act("use rytualnykamien 0 64 0", "click 5", "key R").contains("sound"));
		// After ESCAPE, R hums at the player's position 0 64 0 with volume and pitch 1.0.
		assertEquals("screen closed\nsound witcher_medallions:medalion at 0 64 0, PLAYERS 1.0 1.0\n", act("key ESCAPE", "key R"));
	}
}
