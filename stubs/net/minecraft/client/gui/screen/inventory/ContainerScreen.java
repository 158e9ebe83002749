// Stand-in of Minecraft 1.16's class (not the real one), for the old window: keeps the buttons
// its init adds, centred in the window. Drawing does nothing.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T> {
	protected Minecraft field_230706_i_;
	protected int field_146999_f = 176, field_147000_g = 166;
	protected int field_147003_i, field_147009_r;
	public final List<Button> field_230710_m_ = new ArrayList<>();

	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
	}

	/**
	 * Unlike 1.16's, this calls no init hook afterwards; it only stores the client and centres the
	 * 176 x 166 area.
	 */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		field_230710_m_.clear();
		this.field_147003_i = (width - field_146999_f) / 2;
		this.field_147009_r = (height - field_147000_g) / 2;
	}

	protected <B extends Button> B func_230480_a_(B button) {
		field_230710_m_.add(button);
		return button;
	}

	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
	}

	public void func_230446_a_(MatrixStack matrixStack) {
	}

	protected void func_230459_a_(MatrixStack matrixStack, int mouseX, int mouseY) {
	}

	protected void func_230451_b_(MatrixStack matrixStack, int mouseX, int mouseY) {
	}

	protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY);

	public void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	/**
	 * Every key returns false here, while 1.16's closes on Escape.
	 */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void func_231023_e_() {
	}

	public void func_231164_f_() {
	}
}
