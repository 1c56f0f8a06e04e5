/*
 * Presents two action buttons for the voided shovel menu, each with a 16 by 16 icon to its left,
 * and no text labels. The constructor copies the menu's world, x, y, z and player. m_7856_ builds
 * the buttons from those values, stores them in the static guistate map owned by
 * VoidedShovelGuiMenu, and passes them to m_142416_. Clicking sends a VoidedShovelGuiButtonMessage
 * with id 0 or 1 to the server through IsolatingMod.PACKET_HANDLER. It then calls
 * VoidedShovelGuiButtonMessage.handleButtonAction on the client with the same id and position.
 */
package net.mcreator.isolating.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.isolating.IsolatingMod;
import net.mcreator.isolating.network.VoidedShovelGuiButtonMessage;
import net.mcreator.isolating.world.inventory.VoidedShovelGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VoidedShovelGuiScreen extends AbstractContainerScreen<VoidedShovelGuiMenu> {
	private final static HashMap<String, Object> guistate = VoidedShovelGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned in m_7856_: button_void_buff sends id 0 and button_void_strike sends id 1.
	 */
	Button button_void_buff;
	Button button_void_strike;
	public VoidedShovelGuiScreen(VoidedShovelGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ also passes this 0 as the background's drawn and texture width. The icons and
		// buttons are placed at negative x offsets from f_97735_.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("isolating:textures/screens/voided_shovel_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// m_280272_ is not involved here; m_280273_ runs before and m_280072_ after the superclass
		// pass, which fixes their draw order.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset tint and enable default alpha blending so the textures keep their own colour and
		// transparency.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn first but belongs to the lower button: button_void_strike is at -43,84, and this
		// icon is at -57,85.
		guiGraphics.m_280163_(new ResourceLocation("isolating:textures/screens/img_20260328_095432.png"), this.f_97735_ + -57, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);

		// Icon for the upper button, button_void_buff at -38,61, so this icon sits at -53,63.
		guiGraphics.m_280163_(new ResourceLocation("isolating:textures/screens/img_20260328_095429.png"), this.f_97735_ + -53, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);

		// Blending goes off again before control returns to the superclass.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true stops key 256 from reaching the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * No labels are drawn on this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_void_buff = Button.m_253074_(Component.m_237115_("gui.isolating.voided_shovel_gui.button_void_buff"), e -> {
			// The packet is sent before the local handler call, so the action for id 0 runs on the
			// server and on this client.
			IsolatingMod.PACKET_HANDLER.sendToServer(new VoidedShovelGuiButtonMessage(0, x, y, z));
			VoidedShovelGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -38, this.f_97736_ + 61, 72, 20).m_253136_();
		// guistate is static and shared with the menu class, so a later m_7856_ call replaces this
		// entry.
		guistate.put("button:button_void_buff", button_void_buff);
		this.m_142416_(button_void_buff);
		// Id 1, placed 23 pixels below button_void_buff and 10 pixels wider (82 against 72).
		button_void_strike = Button.m_253074_(Component.m_237115_("gui.isolating.voided_shovel_gui.button_void_strike"), e -> {
			IsolatingMod.PACKET_HANDLER.sendToServer(new VoidedShovelGuiButtonMessage(1, x, y, z));
			VoidedShovelGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -43, this.f_97736_ + 84, 82, 20).m_253136_();
		guistate.put("button:button_void_strike", button_void_strike);
		this.m_142416_(button_void_strike);
	}
}
