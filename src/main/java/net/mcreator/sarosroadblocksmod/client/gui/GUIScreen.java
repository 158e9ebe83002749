/*
 * Builds the client screen for GUIMenu: two text buttons and twenty-two 32-pixel image buttons,
 * each bound to a fixed id from 0 to 23. The constructor copies the world, the x, y, z coordinates
 * and the player from the menu. The init override then creates each button at an offset from the
 * inherited origin fields, stores it in the static guistate map shared with GUIMenu, and passes it
 * to the inherited registration call. A click sends a GUIButtonMessage with its id and the
 * coordinates to the server, and also runs GUIButtonMessage.handleButtonAction on this side with
 * the same values.
 */
package net.mcreator.sarosroadblocksmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sarosroadblocksmod.SarosRoadBlocksModMod;
import net.mcreator.sarosroadblocksmod.network.GUIButtonMessage;
import net.mcreator.sarosroadblocksmod.world.inventory.GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIScreen extends AbstractContainerScreen<GUIMenu> {
	/**
	 * Same map object as GUIMenu.guistate, and static, so the menu and all screens of this class
	 * share one set of entries; the keys are fixed strings, so a later init overwrites them with
	 * the new button instances.
	 */
	private final static HashMap<String, Object> guistate = GUIMenu.guistate;
	private final Level world;
	/**
	 * Coordinates copied from the menu and passed unchanged into every GUIButtonMessage and
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_rotate;
	Button button_remove;
	ImageButton imagebutton_road_block_linie;
	ImageButton imagebutton_road_block_linie1;
	ImageButton imagebutton_d;
	ImageButton imagebutton_road_block_linie_cross;
	ImageButton imagebutton_23;
	ImageButton imagebutton_24;
	ImageButton imagebutton_26;
	ImageButton imagebutton_27;
	ImageButton imagebutton_28;
	ImageButton imagebutton_29;
	ImageButton imagebutton_30;
	ImageButton imagebutton_108;
	ImageButton imagebutton_110;
	ImageButton imagebutton_2;
	ImageButton imagebutton_tt0;
	ImageButton imagebutton_tt1;
	ImageButton imagebutton_tt2;
	ImageButton imagebutton_tt3;
	ImageButton imagebutton_tt4;
	ImageButton imagebutton_tt5;
	ImageButton imagebutton_tt6;
	ImageButton imagebutton_tt7;

	public GUIScreen(GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed values 500 and 436, set before any init runs; the farthest button edges are x+451
		// (395+56) and y+323 (291+32), both inside them.
		this.f_97726_ = 500;
		this.f_97727_ = 436;
	}

	/**
	 * Draws in three steps: the first call gets only the graphics context, then the base class
	 * draws, then the last call gets the mouse position; changing this order changes which layer
	 * ends up on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Resets the shader colour to opaque white and sets the default blend function, then turns
	 * blending off again before returning; no texture is drawn in this method.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 calls m_6915_ on f_91074_ of f_96541_ and returns true, so the base class never
	 * receives that key; any other key goes to super with b and c unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body means this screen adds no text of its own in this pass.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Builds all 24 buttons each time it runs, after super.m_7856_(); every position is added to
	 * f_97735_ and f_97736_, so the whole layout moves with those inherited origin values.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The two text buttons take ids 0 and 1 and share one column at x+395, at rows y+109 and
		// y+138, each 56 by 20.
		button_rotate = Button.m_253074_(Component.m_237115_("gui.saros_road_blocks_mod.gui.button_rotate"), e -> {
			// The message goes to the server and the same action also runs here with the local
			// player, so both sides handle id 0 with the same x, y, z.
			SarosRoadBlocksModMod.PACKET_HANDLER.sendToServer(new GUIButtonMessage(0, x, y, z));
			GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 395, this.f_97736_ + 109, 56, 20).m_253136_();
		// Stored under "button:" plus the field name before registration, so code that reads
		// guistate after init finds the newest instance.
		guistate.put("button:button_rotate", button_rotate);
		this.m_142416_(button_rotate);
		button_remove = Button.m_253074_(Component.m_237115_("gui.saros_road_blocks_mod.gui.button_remove"), e -> {
			SarosRoadBlocksModMod.PACKET_HANDLER.sendToServer(new GUIButtonMessage(1, x, y, z));
			GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 395, this.f_97736_ + 138, 56, 20).m_253136_();
		guistate.put("button:button_remove", button_remove);
		this.m_142416_(button_remove);
		// Arguments are position, a 32 by 32 size, texture start 0,0, a 32-pixel vertical shift
		// for the hovered look, the texture, and its 32 by 64 size; each texture therefore holds
		// the normal image on top and the hovered image below.
		imagebutton_road_block_linie = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 106, 32, 32, 0, 0, 32, new ResourceLocation("saros_road_blocks_mod:textures/screens/atlas/imagebutton_road_block_linie.png"), 32, 64, e -> {
			SarosRoadBlocksModMod.PACKET_HANDLER.sendToServer(new GUIButtonMessage(2, x, y, z));
			GUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_road_block_linie", imagebutton_road_block_linie);
		this.m_142416_(imagebutton_road_block_linie);
		// Image buttons sit on a grid with 37-pixel steps (32 plus a 5-pixel gap): columns x+42,
		// 79, 116, 153 and rows y+106, 143, 180, 217, 254, 291. Ids follow creation order, not
		// grid order.
		imagebutton_road_block_linie1 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 143, 32, 32, 0, 0, 32, new ResourceLocation("saros_road_blocks_mod:textures/screens/atlas/imagebutton_road_block_linie1.png"), 32, 64, e -> {
			SarosRoadBlocksModMod.PACKET_HANDLER.sendToServer(new GUIButtonMessage(3, x, y, z));
			GUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_road_block_linie1", imagebutton_road_block_linie1);
		this.m_142416_(imagebutton_road_block_linie1);
		imagebutton_d = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 180, 32, 32, 0, 0, 32, new ResourceLocation("saros_road_blocks_mod:textures/screens/atlas/imagebutton_d.png"), 32, 64, e -> {
			SarosRoadBlocksModMod.PACKET_HANDLER.sendToServer(new GUIButtonMessage(4, x, y, z));
			GUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_d", imagebutton_d);
		this.m_142416_(imagebutton_d);
		imagebutton_road_block_linie_cross = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 217, 32, 32, 0, 0, 32, new ResourceLocation("saros_road_blocks_mod:textures/screens/atlas/imagebutton_road_block_linie_cross.png"), 32, 64, e -> {
			SarosRoadBlocksModMod.PACKET_HANDLER.sendToServer(new GUIButtonMessage(5, x, y, z));
			GUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_road_block_linie_cross", imagebutton_road_block_linie_cross);
		this.m_142416_(imagebutton_road_block_linie_cross);
		// Example of the id order: imagebutton_23 gets id 6 at column x+79, row y+217, while
		// imagebutton_24 next gets id 7 back in column x+42, row y+291.
		imagebutton_23 = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 217, 32, 32, 0, 0, 32, new ResourceLocation("saros_road_blocks_mod:textures/screens/atlas/imagebutton_23.png"), 32, 64, e -> {
			SarosRoadBlocksModMod.PACKET_HANDLER.sendToServer(new GUIButtonMessage(6, x, y, z));
			GUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_23", imagebutton_23);
		this.m_142416_(imagebutton_23);
		imagebutton_24 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 291, 32, 32, 0, 0, 32, new ResourceLocation("saros_road_blocks_mod:textures/screens/atlas/imagebutton_24.png"), 32, 64, e -> {
			SarosRoadBlocksModMod.PACKET_HANDLER.sendToServer(new GUIButtonMessage(7, x, y, z));
			GUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_24", imagebutton_24);
		this.m_142416_(imagebutton_24);
		// Id 8 returns to the top row of column x+79; that column is filled by ids 6 and 8 to 11
		// and by 15 further down.
		imagebutton_26 = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 106, 32, 32, 0, 0, 32, new ResourceLocation("saros_road_blocks_mod:textures/screens/atlas/imagebutton_26.png"), 32, 64, e -> {
			SarosRoadBlocksModMod.PACKET_HANDLER.sendToServer(new GUIButtonMessage(8, x, y, z));
			GUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_26", imagebutton_26);
		this.m_142416_(imagebutton_26);
		imagebutton_27 = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 254, 32, 32, 0, 0, 32, new ResourceLocation("saros_road_blocks_mod:textures/screens/atlas/imagebutton_27.png"), 32, 64, e -> {
			SarosRoadBlocksModMod.PACKET_HANDLER.sendToServer(new GUIButtonMessage(9, x, y, z));
			GUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_27", imagebutton_27);
		this.m_142416_(imagebutton_27);
		imagebutton_28 = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 143, 32, 32, 0, 0, 32, new ResourceLocation("saros_road_blocks_mod:textures/screens/atlas/imagebutton_28.png"), 32, 64, e -> {
			SarosRoadBlocksModMod.PACKET_HANDLER.sendToServer(new GUIButtonMessage(10, x, y, z));
			GUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_28", imagebutton_28);
		this.m_142416_(imagebutton_28);
		imagebutton_29 = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 180, 32, 32, 0, 0, 32, new ResourceLocation("saros_road_blocks_mod:textures/screens/atlas/imagebutton_29.png"), 32, 64, e -> {
			SarosRoadBlocksModMod.PACKET_HANDLER.sendToServer(new GUIButtonMessage(11, x, y, z));
			GUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_29", imagebutton_29);
		this.m_142416_(imagebutton_29);
		// Id 12 takes row y+254 of the first column, between id 5 above and id 7 below, which
		// completes all six rows of column x+42.
		imagebutton_30 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 254, 32, 32, 0, 0, 32, new ResourceLocation("saros_road_blocks_mod:textures/screens/atlas/imagebutton_30.png"), 32, 64, e -> {
			SarosRoadBlocksModMod.PACKET_HANDLER.sendToServer(new GUIButtonMessage(12, x, y, z));
			GUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_30", imagebutton_30);
		this.m_142416_(imagebutton_30);
		// Ids 13 and 14 open column x+116 at rows y+106 and y+143.
		imagebutton_108 = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 106, 32, 32, 0, 0, 32, new ResourceLocation("saros_road_blocks_mod:textures/screens/atlas/imagebutton_108.png"), 32, 64, e -> {
			SarosRoadBlocksModMod.PACKET_HANDLER.sendToServer(new GUIButtonMessage(13, x, y, z));
			GUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_108", imagebutton_108);
		this.m_142416_(imagebutton_108);
		imagebutton_110 = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 143, 32, 32, 0, 0, 32, new ResourceLocation("saros_road_blocks_mod:textures/screens/atlas/imagebutton_110.png"), 32, 64, e -> {
			SarosRoadBlocksModMod.PACKET_HANDLER.sendToServer(new GUIButtonMessage(14, x, y, z));
			GUIButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_110", imagebutton_110);
		this.m_142416_(imagebutton_110);
		// Id 15 takes the last free slot of column x+79, at row y+291.
		imagebutton_2 = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 291, 32, 32, 0, 0, 32, new ResourceLocation("saros_road_blocks_mod:textures/screens/atlas/imagebutton_2.png"), 32, 64, e -> {
			SarosRoadBlocksModMod.PACKET_HANDLER.sendToServer(new GUIButtonMessage(15, x, y, z));
			GUIButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_2", imagebutton_2);
		this.m_142416_(imagebutton_2);
		// tt0 to tt3 (ids 16 to 19) continue column x+116 from row y+180 down to y+291, below ids
		// 13 and 14.
		imagebutton_tt0 = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 180, 32, 32, 0, 0, 32, new ResourceLocation("saros_road_blocks_mod:textures/screens/atlas/imagebutton_tt0.png"), 32, 64, e -> {
			SarosRoadBlocksModMod.PACKET_HANDLER.sendToServer(new GUIButtonMessage(16, x, y, z));
			GUIButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_tt0", imagebutton_tt0);
		this.m_142416_(imagebutton_tt0);
		imagebutton_tt1 = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 217, 32, 32, 0, 0, 32, new ResourceLocation("saros_road_blocks_mod:textures/screens/atlas/imagebutton_tt1.png"), 32, 64, e -> {
			SarosRoadBlocksModMod.PACKET_HANDLER.sendToServer(new GUIButtonMessage(17, x, y, z));
			GUIButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_tt1", imagebutton_tt1);
		this.m_142416_(imagebutton_tt1);
		imagebutton_tt2 = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 254, 32, 32, 0, 0, 32, new ResourceLocation("saros_road_blocks_mod:textures/screens/atlas/imagebutton_tt2.png"), 32, 64, e -> {
			SarosRoadBlocksModMod.PACKET_HANDLER.sendToServer(new GUIButtonMessage(18, x, y, z));
			GUIButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		guistate.put("button:imagebutton_tt2", imagebutton_tt2);
		this.m_142416_(imagebutton_tt2);
		imagebutton_tt3 = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 291, 32, 32, 0, 0, 32, new ResourceLocation("saros_road_blocks_mod:textures/screens/atlas/imagebutton_tt3.png"), 32, 64, e -> {
			SarosRoadBlocksModMod.PACKET_HANDLER.sendToServer(new GUIButtonMessage(19, x, y, z));
			GUIButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		guistate.put("button:imagebutton_tt3", imagebutton_tt3);
		this.m_142416_(imagebutton_tt3);
		// tt4 to tt7 (ids 20 to 23) start column x+153 and fill only its top four rows, so the
		// last one ends at y+217+32 = y+249.
		imagebutton_tt4 = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 106, 32, 32, 0, 0, 32, new ResourceLocation("saros_road_blocks_mod:textures/screens/atlas/imagebutton_tt4.png"), 32, 64, e -> {
			SarosRoadBlocksModMod.PACKET_HANDLER.sendToServer(new GUIButtonMessage(20, x, y, z));
			GUIButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		guistate.put("button:imagebutton_tt4", imagebutton_tt4);
		this.m_142416_(imagebutton_tt4);
		imagebutton_tt5 = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 143, 32, 32, 0, 0, 32, new ResourceLocation("saros_road_blocks_mod:textures/screens/atlas/imagebutton_tt5.png"), 32, 64, e -> {
			SarosRoadBlocksModMod.PACKET_HANDLER.sendToServer(new GUIButtonMessage(21, x, y, z));
			GUIButtonMessage.handleButtonAction(entity, 21, x, y, z);
		});
		guistate.put("button:imagebutton_tt5", imagebutton_tt5);
		this.m_142416_(imagebutton_tt5);
		imagebutton_tt6 = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 180, 32, 32, 0, 0, 32, new ResourceLocation("saros_road_blocks_mod:textures/screens/atlas/imagebutton_tt6.png"), 32, 64, e -> {
			SarosRoadBlocksModMod.PACKET_HANDLER.sendToServer(new GUIButtonMessage(22, x, y, z));
			GUIButtonMessage.handleButtonAction(entity, 22, x, y, z);
		});
		guistate.put("button:imagebutton_tt6", imagebutton_tt6);
		this.m_142416_(imagebutton_tt6);
		// Last button, id 23; the ids this screen sends run without gaps from 0 to 23.
		imagebutton_tt7 = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 217, 32, 32, 0, 0, 32, new ResourceLocation("saros_road_blocks_mod:textures/screens/atlas/imagebutton_tt7.png"), 32, 64, e -> {
			SarosRoadBlocksModMod.PACKET_HANDLER.sendToServer(new GUIButtonMessage(23, x, y, z));
			GUIButtonMessage.handleButtonAction(entity, 23, x, y, z);
		});
		guistate.put("button:imagebutton_tt7", imagebutton_tt7);
		this.m_142416_(imagebutton_tt7);
	}
}
