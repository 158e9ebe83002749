/*
 * Defines a client-only screen for GUIGui.GuiContainerMod that takes the world, block position and
 * player from its container, draws three road-block images and adds five buttons. Each button
 * press sends a GUIGui.ButtonPressedMessage with the button's index (0 to 4) and the stored x, y,
 * z to the server through the mod's packet handler. It then runs GUIGui.handleButtonAction locally
 * with the same values, so the client acts without waiting for the server. All images and buttons
 * are placed at offsets from field_147003_i and field_147009_r, so they stay aligned with each
 * other.
 */
package net.mcreator.sarosroadblocksmod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sarosroadblocksmod.SarosRoadBlocksModMod;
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
public class GUIGuiWindow extends ContainerScreen<GUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * This is the same map object as GUIGui.guistate, not a copy, so changes through either name
	 * are seen by both.
	 */
	private static final HashMap guistate = GUIGui.guistate;

	/**
	 * The container's position and player are copied here once. Every button later sends these
	 * values, so they must be set before func_231158_b_ builds the buttons.
	 */
	public GUIGuiWindow(GUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 500;
		this.field_147000_g = 436;
	}

	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this fixed order, so anything drawn later can cover what was
		// drawn earlier.
		this.func_230446_a_(matrixStack);
		super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
		this.func_230459_a_(matrixStack, mouseX, mouseY);
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// This resets the colour to opaque white and turns on blending before the images are
		// drawn. Blending is turned off again once all three are done.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_blocks_mod:textures/road_block_linie.png"));
		// Each 32x32 texture is drawn whole at a fixed offset from the window's left and top
		// edges, so moving the window moves the images with it.
		this.func_238463_a_(ms, this.field_147003_i + 45, this.field_147009_r + 109, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_blocks_mod:textures/road_block_linie_ecke.png"));
		this.func_238463_a_(ms, this.field_147003_i + 45, this.field_147009_r + 152, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("saros_road_blocks_mod:textures/road_block_linie_grad_eck.png"));
		this.func_238463_a_(ms, this.field_147003_i + 45, this.field_147009_r + 194, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here means the superclass never receives the Escape key.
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
	public void func_231164_f_() {
		super.func_231164_f_();
		// This undoes the func_197967_a(true) call made in func_231158_b_, so the two calls form a
		// pair.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The "." buttons at offsets 114, 158 and 200 sit beside the images at 109, 152 and 194,
		// and send indices 0, 3 and 4. For example, the middle image's button at field_147009_r +
		// 158 sends index 3.
		this.func_230480_a_(new Button(this.field_147003_i + 87, this.field_147009_r + 114, 18, 20, new StringTextComponent("."), e -> {
			SarosRoadBlocksModMod.PACKET_HANDLER.sendToServer(new GUIGui.ButtonPressedMessage(0, x, y, z));
			GUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Rotate and Remove share the right-hand column and send indices 1 and 2.
		this.func_230480_a_(new Button(this.field_147003_i + 395, this.field_147009_r + 109, 56, 20, new StringTextComponent("Rotate"), e -> {
			SarosRoadBlocksModMod.PACKET_HANDLER.sendToServer(new GUIGui.ButtonPressedMessage(1, x, y, z));
			GUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 395, this.field_147009_r + 138, 56, 20, new StringTextComponent("Remove"), e -> {
			SarosRoadBlocksModMod.PACKET_HANDLER.sendToServer(new GUIGui.ButtonPressedMessage(2, x, y, z));
			GUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 87, this.field_147009_r + 158, 18, 20, new StringTextComponent("."), e -> {
			SarosRoadBlocksModMod.PACKET_HANDLER.sendToServer(new GUIGui.ButtonPressedMessage(3, x, y, z));
			GUIGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 87, this.field_147009_r + 200, 18, 20, new StringTextComponent("."), e -> {
			SarosRoadBlocksModMod.PACKET_HANDLER.sendToServer(new GUIGui.ButtonPressedMessage(4, x, y, z));
			GUIGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
