/*
 * Creates the one menu type for ProbamedalionuMenu and registers it as
 * witcher_medallions:probamedalionu when the mod bus fires the menu-type registry event.
 * IForgeMenuType.create uses the constructor taking a FriendlyByteBuf, so client menus are built
 * from the extra data the server sends.
 */
package net.mcreator.witchermedallions.init;

import net.mcreator.witchermedallions.world.inventory.ProbamedalionuMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WitcherMedallionsModMenus {

	public static final MenuType<ProbamedalionuMenu> PROBAMEDALIONU = IForgeMenuType.create(ProbamedalionuMenu::new);

	@SubscribeEvent
	public static void registerMenus(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(PROBAMEDALIONU.setRegistryName(new ResourceLocation("witcher_medallions", "probamedalionu")));
	}
}
