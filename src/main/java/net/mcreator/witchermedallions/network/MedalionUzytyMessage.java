/*
 * Plays the medallion sound at a player's position when that player carries any medallion, as a
 * network message handled with the player who sent it. The message holds two ints, encoded by
 * buffer and decoded by the buffer constructor. handler queues pressAction with the sender and
 * marks the packet handled.
 */
package net.mcreator.witchermedallions.network;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.witchermedallions.init.WitcherMedallionsModItems;
import net.mcreator.witchermedallions.init.WitcherMedallionsModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class MedalionUzytyMessage {

	private final int type, pressedms;

	public MedalionUzytyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public MedalionUzytyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Field order here must match the reading constructor, or type and pressedms come back
	 * swapped.
	 */
	public static void buffer(MedalionUzytyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MedalionUzytyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Network handlers run off the main thread, so the world work is queued onto it.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// The server plays it for the players nearby, this one included.
		if (world.m_5776_())
			return;
		Inventory inventory = entity.m_150109_();
		// anyMatch stops at the first of the six medallions found, so carrying several still gives
		// only one sound.
		if (List.of(WitcherMedallionsModItems.MEDALION_WILKA, WitcherMedallionsModItems.MEDALION_GRYFA, WitcherMedallionsModItems.MEDALION_NIEDZWIEDZIA, WitcherMedallionsModItems.MEDALION_MANTIKORY,
				WitcherMedallionsModItems.MEDALION_ZMIJI, WitcherMedallionsModItems.MEDALION_KOTA).stream().anyMatch(medalion -> inventory.m_36063_(new ItemStack(medalion.get()))))
			world.m_5594_(null, entity.m_142538_(), WitcherMedallionsModSounds.REGISTRY.get(new ResourceLocation("witcher_medallions", "medalion")), SoundSource.PLAYERS, 1, 1);
	}
}
