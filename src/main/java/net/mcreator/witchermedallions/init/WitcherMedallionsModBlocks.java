/*
 * Creates a deferred block register for the witcher_medallions namespace with the entries
 * RudaSrebraBlock and RytualnykamienBlock. Each block is built only when Forge calls its supplier,
 * and the RegistryObject fields resolve after that. A client-only subscriber on the mod bus asks
 * RytualnykamienBlock to register its render layer during client setup.
 */
package net.mcreator.witchermedallions.init;

import net.mcreator.witchermedallions.block.RudaSrebraBlock;
import net.mcreator.witchermedallions.block.RytualnykamienBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitcherMedallionsModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "witcher_medallions");

	public static final RegistryObject<Block> RUDA_SREBRA = REGISTRY.register("ruda_srebra", () -> new RudaSrebraBlock());
	public static final RegistryObject<Block> RYTUALNYKAMIEN = REGISTRY.register("rytualnykamien", () -> new RytualnykamienBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {

		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only RytualnykamienBlock gets a render layer set up here.
			RytualnykamienBlock.registerRenderLayer();
		}
	}
}
