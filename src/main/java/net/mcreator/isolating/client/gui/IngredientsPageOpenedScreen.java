/*
 * Client screen for IngredientsPageOpenedMenu that paints a book image with eight 16 by 16 icons
 * and places eight buttons in two columns beside them. A click on any button sends an
 * IngredientsPageOpenedButtonMessage to the server with that button's index (0 to 7) and the
 * menu's x, y and z. The click also calls IngredientsPageOpenedButtonMessage.handleButtonAction on
 * this side with the same values. Each button is stored in the shared guistate map when m_7856_
 * creates it. Key code 256 handling and the per-frame draw order match CBlockGuiScreen.
 */
package net.mcreator.isolating.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.isolating.IsolatingMod;
import net.mcreator.isolating.network.IngredientsPageOpenedButtonMessage;
import net.mcreator.isolating.world.inventory.IngredientsPageOpenedMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IngredientsPageOpenedScreen extends AbstractContainerScreen<IngredientsPageOpenedMenu> {
	/**
	 * This is the same map object as IngredientsPageOpenedMenu.guistate, so buttons put here are
	 * visible through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = IngredientsPageOpenedMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The button fields are assigned only in m_7856_ and stay null until it runs.
	 */
	Button button_mythril;
	Button button_ruby;
	Button button_void_ingot;
	Button button_ob_shard;
	Button button_void_upg;
	Button button_crimson_block;
	Button button_void_powder;
	Button button_kyanite;

	public IngredientsPageOpenedScreen(IngredientsPageOpenedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 0 is reused in m_7286_ as the background's drawn width, so the visible content comes
		// from the explicitly offset images below.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("isolating:textures/screens/ingredients_page_opened.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The book image is 256 by 228 and starts 127 left of and 30 above the origin.
		guiGraphics.m_280163_(new ResourceLocation("isolating:textures/screens/pixel-art-open-book-notebook-diary-icon-for-8bit-game-on-white-background-vector.png"), this.f_97735_ + -127, this.f_97736_ + -30, 0,
				0, 256, 228, 256, 228);
		// The left-column icons sit at x offsets -99 to -101, with y offsets 21, 49, 78, 105 and
		// 133. Each one lies within two pixels of a left-column button row at 20, 48, 76, 105 or
		// 133.
		guiGraphics.m_280163_(new ResourceLocation("isolating:textures/screens/img_20260307_173643.png"), this.f_97735_ + -99, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("isolating:textures/screens/img_20260307_171011.png"), this.f_97735_ + -100, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("isolating:textures/screens/img_20260307_151442.png"), this.f_97735_ + -100, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("isolating:textures/screens/img_20260307_174948.png"), this.f_97735_ + -101, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("isolating:textures/screens/img_20260317_195113.png"), this.f_97735_ + -101, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);
		// The right-column icons sit at x offset 21 or 22, with y offsets 50, 76 and 21. These
		// line up with the right-column button rows at 48, 76 and 20.
		guiGraphics.m_280163_(new ResourceLocation("isolating:textures/screens/img_20260307_180237.png"), this.f_97735_ + 22, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("isolating:textures/screens/img_20260307_175720.png"), this.f_97735_ + 21, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("isolating:textures/screens/img_20260307_180501.png"), this.f_97735_ + 21, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and reports the key as handled; all
		// other keys fall through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The single heading is drawn at (-91, -4), left of and above the origin like the book
		// image.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.isolating.ingredients_page_opened.label_ingredients"), -91, -4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// This call runs before any button is built, so the f_97735_ and f_97736_ values read
		// below are whatever the superclass call left in them.
		super.m_7856_();
		// The message with index 0 goes to the server first, then handleButtonAction runs locally
		// with the same index. Because x, y and z are final fields, every click reports the
		// coordinates the screen was opened with.
		button_mythril = Button.m_253074_(Component.m_237115_("gui.isolating.ingredients_page_opened.button_mythril"), e -> {
			IsolatingMod.PACKET_HANDLER.sendToServer(new IngredientsPageOpenedButtonMessage(0, x, y, z));
			IngredientsPageOpenedButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -83, this.f_97736_ + 20, 61, 20).m_253136_();
		// Each key is "button:" plus the field name. Because guistate is a static HashMap, a later
		// m_7856_ call replaces the stored entry with the new button instead of adding a second
		// one.
		guistate.put("button:button_mythril", button_mythril);
		this.m_142416_(button_mythril);
		// Every later button repeats this pattern with the next index, so the indices run from 0
		// to 7 in creation order.
		button_ruby = Button.m_253074_(Component.m_237115_("gui.isolating.ingredients_page_opened.button_ruby"), e -> {
			IsolatingMod.PACKET_HANDLER.sendToServer(new IngredientsPageOpenedButtonMessage(1, x, y, z));
			IngredientsPageOpenedButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -83, this.f_97736_ + 48, 46, 20).m_253136_();
		guistate.put("button:button_ruby", button_ruby);
		this.m_142416_(button_ruby);
		// This button is created third with index 2 but sits at row 105, below the index 3 button
		// at row 76, so index order does not follow screen order.
		button_void_ingot = Button.m_253074_(Component.m_237115_("gui.isolating.ingredients_page_opened.button_void_ingot"), e -> {
			IsolatingMod.PACKET_HANDLER.sendToServer(new IngredientsPageOpenedButtonMessage(2, x, y, z));
			IngredientsPageOpenedButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + -83, this.f_97736_ + 105, 60, 20).m_253136_();
		guistate.put("button:button_void_ingot", button_void_ingot);
		this.m_142416_(button_void_ingot);
		button_ob_shard = Button.m_253074_(Component.m_237115_("gui.isolating.ingredients_page_opened.button_ob_shard"), e -> {
			IsolatingMod.PACKET_HANDLER.sendToServer(new IngredientsPageOpenedButtonMessage(3, x, y, z));
			IngredientsPageOpenedButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + -83, this.f_97736_ + 76, 60, 20).m_253136_();
		guistate.put("button:button_ob_shard", button_ob_shard);
		this.m_142416_(button_ob_shard);
		button_void_upg = Button.m_253074_(Component.m_237115_("gui.isolating.ingredients_page_opened.button_void_upg"), e -> {
			IsolatingMod.PACKET_HANDLER.sendToServer(new IngredientsPageOpenedButtonMessage(4, x, y, z));
			IngredientsPageOpenedButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + -83, this.f_97736_ + 133, 59, 20).m_253136_();
		guistate.put("button:button_void_upg", button_void_upg);
		this.m_142416_(button_void_upg);
		// The right column starts here at x offset 40, and indices 5 to 7 go to rows 48, 76 and
		// 20.
		button_crimson_block = Button.m_253074_(Component.m_237115_("gui.isolating.ingredients_page_opened.button_crimson_block"), e -> {
			IsolatingMod.PACKET_HANDLER.sendToServer(new IngredientsPageOpenedButtonMessage(5, x, y, z));
			IngredientsPageOpenedButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 48, 66, 20).m_253136_();
		guistate.put("button:button_crimson_block", button_crimson_block);
		this.m_142416_(button_crimson_block);
		button_void_powder = Button.m_253074_(Component.m_237115_("gui.isolating.ingredients_page_opened.button_void_powder"), e -> {
			IsolatingMod.PACKET_HANDLER.sendToServer(new IngredientsPageOpenedButtonMessage(6, x, y, z));
			IngredientsPageOpenedButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 76, 65, 20).m_253136_();
		guistate.put("button:button_void_powder", button_void_powder);
		this.m_142416_(button_void_powder);
		button_kyanite = Button.m_253074_(Component.m_237115_("gui.isolating.ingredients_page_opened.button_kyanite"), e -> {
			IsolatingMod.PACKET_HANDLER.sendToServer(new IngredientsPageOpenedButtonMessage(7, x, y, z));
			IngredientsPageOpenedButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 20, 61, 20).m_253136_();
		guistate.put("button:button_kyanite", button_kyanite);
		this.m_142416_(button_kyanite);
	}
}
