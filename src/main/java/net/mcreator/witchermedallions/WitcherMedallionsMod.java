/*
 * Sets the mod up when it is constructed: creative tabs first, then the block and item registries
 * hooked onto the mod event bus, then two messages on one network channel. The registries only
 * hold entries to register; the bus delivers them when its registry events fire.
 */
package net.mcreator.witchermedallions;

import net.mcreator.witchermedallions.init.WitcherMedallionsModBlocks;
import net.mcreator.witchermedallions.init.WitcherMedallionsModItems;
import net.mcreator.witchermedallions.init.WitcherMedallionsModTabs;
import net.mcreator.witchermedallions.network.MedalionUzytyMessage;
import net.mcreator.witchermedallions.network.ProbamedalionuButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("witcher_medallions")
public class WitcherMedallionsMod {

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides accept only the version string 1, so a peer that reports any other version is
	 * refused this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("witcher_medallions", "witcher_medallions"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public WitcherMedallionsMod() {
		// Tabs are made first, since the item fields read them as they initialise.
		WitcherMedallionsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WitcherMedallionsModBlocks.REGISTRY.register(bus);
		WitcherMedallionsModItems.REGISTRY.register(bus);
		// Discriminators 0 and 1 must stay distinct and in step on both sides; each message
		// supplies its encoder, its decoding constructor and its handler.
		PACKET_HANDLER.registerMessage(0, ProbamedalionuButtonMessage.class, ProbamedalionuButtonMessage::buffer, ProbamedalionuButtonMessage::new, ProbamedalionuButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, MedalionUzytyMessage.class, MedalionUzytyMessage::buffer, MedalionUzytyMessage::new, MedalionUzytyMessage::handler);
	}
}
