/*
 * Gives the sending player the medallion for a chosen school button, as a network message of a
 * button index plus a block position. Decoding by the buffer constructor and encoding by buffer
 * share one four-int order, and handler queues handleButtonAction on the main thread with the
 * sender.
 */
package net.mcreator.witchermedallions.network;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.witchermedallions.init.WitcherMedallionsModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public class ProbamedalionuButtonMessage {

	private final int buttonID, x, y, z;

	public ProbamedalionuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ProbamedalionuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Same order as the reading constructor: buttonID, then x, y, z.
	 */
	public static void buffer(ProbamedalionuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ProbamedalionuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Indexes as the screen's buttons name them: Bear, Manticore, Cat, Viper, Wolf, Griffin.
		if (buttonID >= 0 && buttonID < 6)
			entity.m_150109_().m_36054_(new ItemStack(List.of(WitcherMedallionsModItems.MEDALION_NIEDZWIEDZIA, WitcherMedallionsModItems.MEDALION_MANTIKORY, WitcherMedallionsModItems.MEDALION_KOTA,
					WitcherMedallionsModItems.MEDALION_ZMIJI, WitcherMedallionsModItems.MEDALION_WILKA, WitcherMedallionsModItems.MEDALION_GRYFA).get(buttonID).get()));
	}
}
