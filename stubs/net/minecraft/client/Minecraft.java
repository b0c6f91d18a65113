// Stand-in for the Minecraft client, with the integrated server's player.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public final LocalPlayer f_91074_ = new LocalPlayer();
	/**
	 * Minecraft has no such field; it holds the server-side player.
	 */
	public final ServerPlayer serverPlayer = new ServerPlayer(new Level(false));
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		System.out.println("screen " + (screen == null ? "closed" : screen.getClass().getSimpleName()));
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public class LocalPlayer extends Player {
		LocalPlayer() {
			super(new Level(true));
		}

		public void m_6915_() {
			super.m_6915_();
			serverPlayer.m_6915_();
			m_91152_(null);
		}
	}

	public static class KeyboardHandler {
		public boolean f_90868_;

		public void m_90926_(boolean sendRepeatsToGui) {
			f_90868_ = sendRepeatsToGui;
		}
	}

	public static class Font {
		public void m_92889_(PoseStack ms, Component text, float x, float y, int color) {
			System.out.println("text \"" + text.m_6111_() + "\" at " + (int) (x + ms.x) + "," + (int) (y + ms.y));
		}
	}
}
