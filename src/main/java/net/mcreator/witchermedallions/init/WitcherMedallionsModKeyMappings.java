/*
 * Sets up one key mapping that defaults to R in the gameplay category. It is registered during
 * client setup on the mod bus. A nested listener on the game event bus watches raw key input.
 * While f_91080_ is null and the mapped key goes down, it sends a MedalionUzytyMessage to the
 * server and runs the same press action on the client.
 */
package net.mcreator.witchermedallions.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.witchermedallions.WitcherMedallionsMod;
import net.mcreator.witchermedallions.network.MedalionUzytyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WitcherMedallionsModKeyMappings {

	public static final KeyMapping MEDALION_UZYTY = new KeyMapping("key.witcher_medallions.medalion_uzyty", GLFW.GLFW_KEY_R, "key.categories.gameplay");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(MEDALION_UZYTY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {

		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// While f_91080_ is non-null, every key event is ignored here.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The key is compared with the mapping's current key, not with R, so a rebinding
				// is honoured. Only GLFW_PRESS passes, so holding the key fires once, and repeat
				// and release events are skipped.
				if (event.getKey() == MEDALION_UZYTY.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// Both arguments are 0 in the packet and in the local call.
					WitcherMedallionsMod.PACKET_HANDLER.sendToServer(new MedalionUzytyMessage(0, 0));
					MedalionUzytyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
