/*
 * Presents two action buttons for the voided hoe menu, each with a 16 by 16 icon to its left, and
 * no text labels. The constructor copies x, y, z and the player from VoidedHoeGuiMenu, and each
 * button click reuses them. The click sends a VoidedHoeGuiButtonMessage with id 0 or 1 to the
 * server via IsolatingMod.PACKET_HANDLER, then calls VoidedHoeGuiButtonMessage.handleButtonAction
 * locally with the same arguments. m_7856_ records both buttons in the static guistate map owned
 * by the menu class and passes each to m_142416_.
 */
package net.mcreator.isolating.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.isolating.IsolatingMod;
import net.mcreator.isolating.network.VoidedHoeGuiButtonMessage;
import net.mcreator.isolating.world.inventory.VoidedHoeGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VoidedHoeGuiScreen extends AbstractContainerScreen<VoidedHoeGuiMenu> {
	private final static HashMap<String, Object> guistate = VoidedHoeGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Filled in by m_7856_ and also stored in guistate under the matching "button:" key.
	 */
	Button button_void_ability;
	Button button_void_sowing;
	public VoidedHoeGuiScreen(VoidedHoeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A width of 0 is also what m_7286_ uses for the background's drawn and texture width.
		// Every icon and button x offset from f_97735_ is negative.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("isolating:textures/screens/voided_hoe_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// m_280072_ runs after the superclass pass so its output is not covered by the buttons.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint and enable default alpha blending before drawing the textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Icon for button_void_ability, one pixel lower than that button's y of 67 and at x -59
		// against the button's -44.
		guiGraphics.m_280163_(new ResourceLocation("isolating:textures/screens/img_20260321_215704.png"), this.f_97735_ + -59, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);

		// Icon for button_void_sowing at y 95, beside that button at y 94. Both icons share x -59.
		guiGraphics.m_280163_(new ResourceLocation("isolating:textures/screens/img_20260321_220445.png"), this.f_97735_ + -59, this.f_97736_ + 95, 0, 0, 16, 16, 16, 16);

		// Turn blending off again so the state does not leak into later draws.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true keeps key 256 from reaching the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Intentionally empty: this screen draws no labels.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_void_ability = Button.m_253074_(Component.m_237115_("gui.isolating.voided_hoe_gui.button_void_ability"), e -> {
			// The server message goes out first, then the same id and position are handled on the
			// client, so the action runs on both sides.
			IsolatingMod.PACKET_HANDLER.sendToServer(new VoidedHoeGuiButtonMessage(0, x, y, z));
			VoidedHoeGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -44, this.f_97736_ + 67, 87, 20).m_253136_();
		// The static map is shared with VoidedHoeGuiMenu; reopening the screen overwrites this key
		// with the new Button.
		guistate.put("button:button_void_ability", button_void_ability);
		this.m_142416_(button_void_ability);
		// Id 1 distinguishes this button from button_void_ability in both the packet and the local
		// handler call.
		button_void_sowing = Button.m_253074_(Component.m_237115_("gui.isolating.voided_hoe_gui.button_void_sowing"), e -> {
			IsolatingMod.PACKET_HANDLER.sendToServer(new VoidedHoeGuiButtonMessage(1, x, y, z));
			VoidedHoeGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -41, this.f_97736_ + 94, 82, 20).m_253136_();
		guistate.put("button:button_void_sowing", button_void_sowing);
		this.m_142416_(button_void_sowing);
	}
}
