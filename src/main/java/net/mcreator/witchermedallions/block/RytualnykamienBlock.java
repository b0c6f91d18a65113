/*
 * A block that opens ProbamedalionuMenu, titled from a translation key, when a player uses it. On
 * the server side it hands NetworkHooks.openGui a MenuProvider and the block's position.
 * registerRenderLayer assigns the block a render layer and needs RYTUALNYKAMIEN already filled in.
 */
package net.mcreator.witchermedallions.block;

import io.netty.buffer.Unpooled;
import net.mcreator.witchermedallions.init.WitcherMedallionsModBlocks;
import net.mcreator.witchermedallions.world.inventory.ProbamedalionuMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class RytualnykamienBlock extends Block {
	public RytualnykamienBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Opened by the server; Forge opens it on the client too, with the position as extra data.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// A translatable title, so the shown name comes from the language file rather
					// than from this string.
					return new TranslatableComponent("block.witcher_medallions.rytualnykamien");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server's own menu reads its position from a fresh buffer holding pos, so
					// one constructor serves both sides with the same data.
					return new ProbamedalionuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS comes back on both sides, including the client, where nothing is opened here.
		return InteractionResult.SUCCESS;
	}

	public static void registerRenderLayer() {
		// Call this only after blocks are registered, since get() needs the registry object to be
		// present.
		ItemBlockRenderTypes.setRenderLayer(WitcherMedallionsModBlocks.RYTUALNYKAMIEN.get(), RenderType.m_110463_());
	}
}
