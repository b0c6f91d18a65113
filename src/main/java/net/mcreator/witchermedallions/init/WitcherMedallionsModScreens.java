/*
 * Links the PROBAMEDALIONU menu type to ProbamedalionuScreen on the client, so opening that menu
 * shows this screen.
 */
package net.mcreator.witchermedallions.init;

import net.mcreator.witchermedallions.client.gui.ProbamedalionuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WitcherMedallionsModScreens {

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork puts the MenuScreens registration on the main thread after the client setup
		// event, which otherwise may run in parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WitcherMedallionsModMenus.PROBAMEDALIONU, ProbamedalionuScreen::new);
		});
	}
}
