/*
 * Builds the client screen where the player picks one of six schools. The constructor copies the
 * world, the x, y, z position and the entity from the menu. m_7856_ places six buttons in two
 * columns. Each button sends a ProbamedalionuButtonMessage with its own index and the stored
 * position to the server, then runs the same action on the client. The buttons are also stored in
 * the menu's static guistate map, which this screen shares with ProbamedalionuMenu.
 */
package net.mcreator.witchermedallions.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.witchermedallions.WitcherMedallionsMod;
import net.mcreator.witchermedallions.network.ProbamedalionuButtonMessage;
import net.mcreator.witchermedallions.world.inventory.ProbamedalionuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ProbamedalionuScreen extends AbstractContainerScreen<ProbamedalionuMenu> {

	/**
	 * This is the same map object that ProbamedalionuMenu holds, so buttons put here under
	 * "button:<field name>" keys can be reached from there.
	 */
	private final static HashMap<String, Object> guistate = ProbamedalionuMenu.guistate;
	private final Level world;
	/**
	 * These are the menu's position, passed unchanged as the last three arguments of every button
	 * message and local action.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_bear_school;
	Button button_manticore_school;
	Button button_cat_school;
	Button button_viper_school;
	Button button_wolf_school;
	Button button_griffin_school;

	public ProbamedalionuScreen(ProbamedalionuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values, 308 and 117, are later used in m_7286_ both as the drawn size and as
		// the full texture size, so the screen image is expected to be exactly 308 by 117.
		this.f_97726_ = 308;
		this.f_97727_ = 117;
	}

	private static final ResourceLocation texture = new ResourceLocation("witcher_medallions:textures/screens/probamedalionu.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// These three calls run in a fixed order on every frame, with the same pose stack and
		// mouse position passed to each.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is bound to slot 0 before the draw call below, which reads from that slot.
		RenderSystem.m_157456_(0, texture);
		// The whole texture is drawn once at f_97735_, f_97736_. The region and the texture size
		// are equal, so the image is not scaled.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player so the server side closes as well, and
		// returns true to stop further handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The key is resolved through the language files. The text is placed at 81, 9 with a fixed
		// colour value.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.witcher_medallions.probamedalionu.label_choose_a_witcher_school"), 81F, 9F, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) call made in m_7856_, so the setting does not outlast the
		// screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// Buttons are 126 wide in two columns at offsets 9 and 171, so they span 9 to 135 and 171
		// to 297 inside the 308-wide screen. Rows sit at 36, 63 and 90. This one is at the bottom
		// left.
		button_bear_school = new Button(this.f_97735_ + 9, this.f_97736_ + 90, 126, 20, new TranslatableComponent("gui.witcher_medallions.probamedalionu.button_bear_school"), e -> {
			// Index 0 goes both to the packet and to the local call. Each button uses its own
			// index: 0 for bear, 1 for manticore, 2 for cat, 3 for viper, 4 for wolf and 5 for
			// griffin.
			WitcherMedallionsMod.PACKET_HANDLER.sendToServer(new ProbamedalionuButtonMessage(0, x, y, z));
			ProbamedalionuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_bear_school", button_bear_school);
		// Registering the button through m_142416_ is what lets it be drawn and clicked. The
		// guistate entry above only makes it reachable by name.
		this.m_142416_(button_bear_school);
		button_manticore_school = new Button(this.f_97735_ + 171, this.f_97736_ + 90, 126, 20, new TranslatableComponent("gui.witcher_medallions.probamedalionu.button_manticore_school"), e -> {
			WitcherMedallionsMod.PACKET_HANDLER.sendToServer(new ProbamedalionuButtonMessage(1, x, y, z));
			ProbamedalionuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_manticore_school", button_manticore_school);
		this.m_142416_(button_manticore_school);
		button_cat_school = new Button(this.f_97735_ + 9, this.f_97736_ + 63, 126, 20, new TranslatableComponent("gui.witcher_medallions.probamedalionu.button_cat_school"), e -> {
			WitcherMedallionsMod.PACKET_HANDLER.sendToServer(new ProbamedalionuButtonMessage(2, x, y, z));
			ProbamedalionuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_cat_school", button_cat_school);
		this.m_142416_(button_cat_school);
		button_viper_school = new Button(this.f_97735_ + 171, this.f_97736_ + 63, 126, 20, new TranslatableComponent("gui.witcher_medallions.probamedalionu.button_viper_school"), e -> {
			WitcherMedallionsMod.PACKET_HANDLER.sendToServer(new ProbamedalionuButtonMessage(3, x, y, z));
			ProbamedalionuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_viper_school", button_viper_school);
		this.m_142416_(button_viper_school);
		button_wolf_school = new Button(this.f_97735_ + 9, this.f_97736_ + 36, 126, 20, new TranslatableComponent("gui.witcher_medallions.probamedalionu.button_wolf_school"), e -> {
			WitcherMedallionsMod.PACKET_HANDLER.sendToServer(new ProbamedalionuButtonMessage(4, x, y, z));
			ProbamedalionuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_wolf_school", button_wolf_school);
		this.m_142416_(button_wolf_school);
		button_griffin_school = new Button(this.f_97735_ + 171, this.f_97736_ + 36, 126, 20, new TranslatableComponent("gui.witcher_medallions.probamedalionu.button_griffin_school"), e -> {
			WitcherMedallionsMod.PACKET_HANDLER.sendToServer(new ProbamedalionuButtonMessage(5, x, y, z));
			ProbamedalionuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_griffin_school", button_griffin_school);
		this.m_142416_(button_griffin_school);
	}
}
