/*
 * Client-only container screen that shows a 308×117 textured panel with six labelled buttons for
 * choosing a witcher school. The constructor copies the world, block position and player from the
 * container. The init override (func_231158_b_) places the buttons relative to the panel's
 * top-left corner. Each button sends its index 0–5 with the stored position to the server and also
 * runs ProbamedalionuGui.handleButtonAction locally with the same arguments. Key repeat is
 * switched on when the screen initialises and switched off again when it closes.
 */
package net.mcreator.witchermedallions.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.witchermedallions.WitcherMedallionsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ProbamedalionuGuiWindow extends ContainerScreen<ProbamedalionuGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = ProbamedalionuGui.guistate;

	/**
	 * Copies the position and player out of the container, so the button callbacks can report them
	 * without reading the container again. The panel size of 308 by 117 is set here, before init
	 * runs, because the background centring and the button offsets both depend on it.
	 */
	public ProbamedalionuGuiWindow(ProbamedalionuGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 308;
		this.field_147000_g = 117;
	}

	private static final ResourceLocation texture = new ResourceLocation("witcher_medallions:textures/screens/probamedalionu.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The darkened backdrop is drawn first, then the container contents, then any hovered-slot
		// tooltip, so the tooltip stays on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel on screen. For a 500-pixel-wide screen, k = (500 - 308) / 2 = 96.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Draws the whole texture region one-to-one at the panel size. The texture dimensions
		// passed are the same 308 by 117, so no scaling happens.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the player. Returning true stops the parent
		// handler from also processing the key.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The heading is drawn in panel-relative coordinates (81, 9), so it moves with the panel.
		this.field_230712_o_.func_238421_b_(ms, "Choose a witcher school:", 81, 9, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the key-repeat setting that init turns on, so the setting does not stay active
		// after this screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The super call must run first, because it computes the panel's left and top offsets that
		// the button positions below are based on.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons form two columns at left+9 and left+171, each 126 wide, with rows at top+36, +63
		// and +90. Index 0 is bottom-left and index 5 is top-right. Every callback both sends the
		// packet and calls the handler directly with the same index.
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 90, 126, 20, new StringTextComponent("Bear School"), e -> {
			WitcherMedallionsMod.PACKET_HANDLER.sendToServer(new ProbamedalionuGui.ButtonPressedMessage(0, x, y, z));
			ProbamedalionuGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 171, this.field_147009_r + 90, 126, 20, new StringTextComponent("Manticore school"), e -> {
			WitcherMedallionsMod.PACKET_HANDLER.sendToServer(new ProbamedalionuGui.ButtonPressedMessage(1, x, y, z));
			ProbamedalionuGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 63, 126, 20, new StringTextComponent("Cat School"), e -> {
			WitcherMedallionsMod.PACKET_HANDLER.sendToServer(new ProbamedalionuGui.ButtonPressedMessage(2, x, y, z));
			ProbamedalionuGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 171, this.field_147009_r + 63, 126, 20, new StringTextComponent("Viper School "), e -> {
			WitcherMedallionsMod.PACKET_HANDLER.sendToServer(new ProbamedalionuGui.ButtonPressedMessage(3, x, y, z));
			ProbamedalionuGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 36, 126, 20, new StringTextComponent("Wolf school"), e -> {
			WitcherMedallionsMod.PACKET_HANDLER.sendToServer(new ProbamedalionuGui.ButtonPressedMessage(4, x, y, z));
			ProbamedalionuGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 171, this.field_147009_r + 36, 126, 20, new StringTextComponent("Griffin School"), e -> {
			WitcherMedallionsMod.PACKET_HANDLER.sendToServer(new ProbamedalionuGui.ButtonPressedMessage(5, x, y, z));
			ProbamedalionuGui.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
