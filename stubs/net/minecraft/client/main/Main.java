// Stand-in for Minecraft's start, doing Forge's part and the player's.
package net.minecraft.client.main;

import com.google.gson.*;
import com.mojang.blaze3d.vertex.*;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.lwjgl.glfw.*;

public class Main {
	public static final IEventBus FORGE_BUS = new IEventBus();
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			try {
				act(line);
			} catch (RuntimeException e) {
				System.out.println("Cannot do \"" + line + "\": " + e.getMessage());
			}
		}
	}

	public static synchronized void load() throws Exception {
		// Runs only once; Minecraft's Main has no such loader and starts the game instead.
		if (modId != null)
			return;
		URL toml = Main.class.getResource("/META-INF/mods.toml");
		// The greedy pattern keeps the last modId in mods.toml; Forge loads every mod listed.
		modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId=\"([^\"]+)\".*", "$1");
		JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"))).getAsJsonObject()
				.entrySet().forEach(entry -> TranslatableComponent.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.CONTAINERS)) {
			modBus.post(new RegistryEvent.Register<>(registry));
			System.out.println(registry.type.getSimpleName() + " registry: " + registry.getValues());
		}
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent(new ArrayList<>());
		modBus.post(clientSetup);
		clientSetup.work().forEach(Runnable::run);
	}

	public static void act(String line) {
		String[] words = line.trim().split("\\s+");
		Minecraft minecraft = Minecraft.m_91087_();
		var screen = minecraft.f_91080_;
		var server = minecraft.serverPlayer;
		switch (words[0]) {
			case "tabs" -> {
				for (CreativeModeTab tab : CreativeModeTab.f_40748_)
					System.out.println("Tab \"" + tab.m_40786_().m_6111_() + "\", icon " + tab.m_40787_().m_41720_() + ": "
							+ ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).map(item -> new TranslatableComponent(item.m_5524_()).m_6111_()).toList());
			}
			case "use" -> {
				var block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[1].contains(":") ? words[1] : modId + ":" + words[1]));
				var pos = new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4]));
				// Calls the block once per player, client first; Minecraft runs each side
				// separately.
				for (var player : List.of(minecraft.f_91074_, server))
					System.out.println(player.getClass().getSimpleName() + ": " + block.m_6227_(new BlockState(), player.f_19853_, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult()));
			}
			case "look" -> screen.m_6305_(new PoseStack(), 0, 0, 0);
			case "click" -> screen.f_169369_.get(Integer.parseInt(words[1])).m_5691_();
			case "key" -> {
				String name = words[1].toUpperCase();
				// One-letter names become their character code, so R gives 82; Minecraft takes
				// keys from the real keyboard.
				int key = name.length() == 1 ? name.charAt(0) : name.equals("ESCAPE") ? GLFW.GLFW_KEY_ESCAPE : Integer.parseInt(name);
				if (screen != null)
					screen.m_7933_(key, 0, 0);
				FORGE_BUS.post(new InputEvent.KeyInputEvent(key, GLFW.GLFW_PRESS));
			}
			case "inventory" -> System.out.println("Inventory: " + server.m_150109_().f_35974_);
			default -> System.out.println("Unknown action: " + line);
		}
	}
}
