package net.mcreator.witchermedallions.block;

import net.mcreator.witchermedallions.init.WitcherMedallionsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RytualnykamienBlock extends Block {
	public RytualnykamienBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(WitcherMedallionsModBlocks.RYTUALNYKAMIEN.get(), RenderType.m_110463_());
	}
}
