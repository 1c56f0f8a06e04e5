/*
 * Presents two action buttons for the voided axe menu, each with a 16 by 16 icon drawn beside it,
 * and draws no text labels. m_7856_ builds the buttons, stores them in the static guistate map
 * shared with VoidedAxeGuiMenu, and passes them to m_142416_. A click sends a
 * VoidedAxeGuiButtonMessage with the button id and the menu's x, y, z to the server through
 * IsolatingMod.PACKET_HANDLER. It then calls VoidedAxeGuiButtonMessage.handleButtonAction on the
 * client with the same values. Ids 0 and 1 are the only thing that tells the two buttons apart in
 * the message.
 */
package net.mcreator.isolating.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.isolating.IsolatingMod;
import net.mcreator.isolating.network.VoidedAxeGuiButtonMessage;
import net.mcreator.isolating.world.inventory.VoidedAxeGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VoidedAxeGuiScreen extends AbstractContainerScreen<VoidedAxeGuiMenu> {
	private final static HashMap<String, Object> guistate = VoidedAxeGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Kept as fields so the Button objects built in m_7856_ stay reachable from the screen as well
	 * as from guistate.
	 */
	Button button_void_tanker_mod;
	Button button_void_gift;
	public VoidedAxeGuiScreen(VoidedAxeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a width of 0, m_7286_ passes 0 as both the drawn width and the texture width of the
		// background. All icons and buttons use negative x offsets from f_97735_.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("isolating:textures/screens/voided_axe_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// m_280273_ goes first and m_280072_ last, so the latter draws above the superclass output
		// and the buttons.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full-white tint and default alpha blending so the icons keep their own colours and
		// transparency.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This icon belongs with button_void_tanker_mod, which is placed at offset -50,62 from the
		// same origin. The icon at -65,63 ends at x -49, right where the button begins.
		guiGraphics.m_280163_(new ResourceLocation("isolating:textures/screens/img_20260322_134818.png"), this.f_97735_ + -65, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);

		// Paired with button_void_gift at -37,86. The icon at -54,88 sits beside it on the same
		// row.
		guiGraphics.m_280163_(new ResourceLocation("isolating:textures/screens/img_20260322_141047.png"), this.f_97735_ + -54, this.f_97736_ + 88, 0, 0, 16, 16, 16, 16);

		// Blending is switched off again so it does not carry into later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed by returning true, and all other keys are left to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * No labels are drawn; the button captions are the only text on this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_void_tanker_mod = Button.m_253074_(Component.m_237115_("gui.isolating.voided_axe_gui.button_void_tanker_mod"), e -> {
			// The packet is sent before the local call, so the server and this client each run the
			// action for id 0 at the menu's x, y, z.
			IsolatingMod.PACKET_HANDLER.sendToServer(new VoidedAxeGuiButtonMessage(0, x, y, z));
			VoidedAxeGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -50, this.f_97736_ + 62, 103, 20).m_253136_();
		// guistate is static and shared with the menu class, so every m_7856_ call replaces this
		// entry with the newest Button.
		guistate.put("button:button_void_tanker_mod", button_void_tanker_mod);
		this.m_142416_(button_void_tanker_mod);
		// Same pattern as the first button, but with id 1 and placed 24 pixels lower (y 86 against
		// 62).
		button_void_gift = Button.m_253074_(Component.m_237115_("gui.isolating.voided_axe_gui.button_void_gift"), e -> {
			IsolatingMod.PACKET_HANDLER.sendToServer(new VoidedAxeGuiButtonMessage(1, x, y, z));
			VoidedAxeGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -37, this.f_97736_ + 86, 72, 20).m_253136_();
		guistate.put("button:button_void_gift", button_void_gift);
		this.m_142416_(button_void_gift);
	}
}
