// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int containerId;

	/**
	 * Unlike Forge, no packet is sent: the client menu and screen are built here directly.
	 */
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(++containerId, player.m_150109_(), player);
		MenuType<?> type = player.f_36096_.m_6772_();
		Minecraft minecraft = Minecraft.m_91087_();
		AbstractContainerMenu menu = type.factory.create(containerId, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(MenuScreens.SCREENS.get(type).m_96214_(menu, minecraft.f_91074_.m_150109_(), provider.m_5446_()));
	}
}
