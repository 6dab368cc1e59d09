/*
 * Client-side screen for the DNA incubation container. The constructor copies the block position,
 * world and player from the container. Drawing fills in the background texture centred on the
 * window, plus a fixed label. func_231158_b_ adds one Incubate button. Pressing it sends a
 * ButtonPressedMessage with id 0 and the stored x, y, z to the server, and also runs
 * DNAInchubationGui.handleButtonAction locally with the same arguments.
 */
package net.mcreator.containedextinction.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.containedextinction.ContainedextinctionMod;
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
public class DNAInchubationGuiWindow extends ContainerScreen<DNAInchubationGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public DNAInchubationGuiWindow(DNAInchubationGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size must match the texture, because the background is drawn using these
		// two fields.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("containedextinction:textures/dna_inchubation.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// Centres the texture: with a 480-wide window, k = (480 - 176) / 2 = 152.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returns true without calling super, so the Escape press is consumed here.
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
		this.field_230712_o_.func_238421_b_(ms, "DNA inchubation", 44, 34, -12829636);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This undoes the func_197967_a(true) call made in func_231158_b_, so the two calls must
		// stay paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button position is relative to the screen's left and top offsets (field_147003_i and
		// field_147009_r). Because func_231158_b_ runs again when the window is resized, the
		// button is recreated at the new offsets.
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r + 61, 65, 20, new StringTextComponent("Incubate"), e -> {
			// Id 0 must match the case that handleButtonAction expects on both the client and the
			// server.
			ContainedextinctionMod.PACKET_HANDLER.sendToServer(new DNAInchubationGui.ButtonPressedMessage(0, x, y, z));
			DNAInchubationGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
