/*
 * Keeps this mod's sound events in a static map filled by static initializers, one for "medalion"
 * and one for "questcomplited". It registers every entry when Forge fires the sound registry event
 * on the mod bus.
 */
package net.mcreator.witchermedallions.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WitcherMedallionsModSounds {

	/**
	 * Each key is also the SoundEvent's own location. The map must be filled before the registry
	 * event fires, which the static blocks ensure.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("witcher_medallions", "medalion"), new SoundEvent(new ResourceLocation("witcher_medallions", "medalion")));
	}

	static {
		REGISTRY.put(new ResourceLocation("witcher_medallions", "questcomplited"), new SoundEvent(new ResourceLocation("witcher_medallions", "questcomplited")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
