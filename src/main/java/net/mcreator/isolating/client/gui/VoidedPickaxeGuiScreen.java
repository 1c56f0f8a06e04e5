/*
 * Presents two action buttons for the voided pickaxe menu, each with a 16 by 16 icon to its left.
 * m_7286_ draws only those two icons, and no text labels are drawn. Clicking either button sends a
 * VoidedPickaxeGuiButtonMessage with id 0 or 1 and the menu's x, y, z through
 * IsolatingMod.PACKET_HANDLER. It then calls VoidedPickaxeGuiButtonMessage.handleButtonAction on
 * the client with the same values. The buttons are stored in the static guistate map shared with
 * VoidedPickaxeGuiMenu and registered with m_142416_ in m_7856_.
 */
package net.mcreator.isolating.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.isolating.IsolatingMod;
import net.mcreator.isolating.network.VoidedPickaxeGuiButtonMessage;
import net.mcreator.isolating.world.inventory.VoidedPickaxeGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VoidedPickaxeGuiScreen extends AbstractContainerScreen<VoidedPickaxeGuiMenu> {
	private final static HashMap<String, Object> guistate = VoidedPickaxeGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Both are created in m_7856_; button_void_gap uses id 0 and button_void_gap1 uses id 1.
	 */
	Button button_void_gap;
	Button button_void_gap1;
	public VoidedPickaxeGuiScreen(VoidedPickaxeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Unlike the other void tool screens, x offsets here are positive: icons at 38 and buttons
		// at 55 from f_97735_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// m_280072_ is called after the superclass so it draws above the buttons.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full-white tint and default alpha blending for the icon textures, undone by the
		// disableBlend call below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// This icon spans x 38 to 54, ending one pixel before button_void_gap at x 55. At y 50 it
		// sits one pixel below that button's top of 49.
		guiGraphics.m_280163_(new ResourceLocation("isolating:textures/screens/img_20260321_135458.png"), this.f_97735_ + 38, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);

		// This icon at y 77 lines up with button_void_gap1 at y 75, which is 26 pixels below the
		// first button.
		guiGraphics.m_280163_(new ResourceLocation("isolating:textures/screens/img_20260321_135456.png"), this.f_97735_ + 38, this.f_97736_ + 77, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here, and all other keys reach the superclass.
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
		button_void_gap = Button.m_253074_(Component.m_237115_("gui.isolating.voided_pickaxe_gui.button_void_gap"), e -> {
			// Sending first and then handling locally means both the server and this client act on
			// id 0 at the menu's x, y, z.
			IsolatingMod.PACKET_HANDLER.sendToServer(new VoidedPickaxeGuiButtonMessage(0, x, y, z));
			VoidedPickaxeGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 49, 66, 20).m_253136_();
		// guistate is static, so this entry always points to the Button from the most recent
		// m_7856_ call.
		guistate.put("button:button_void_gap", button_void_gap);
		this.m_142416_(button_void_gap);
		// Same size as the first button, 66 by 20, placed 26 pixels lower with id 1.
		button_void_gap1 = Button.m_253074_(Component.m_237115_("gui.isolating.voided_pickaxe_gui.button_void_gap1"), e -> {
			IsolatingMod.PACKET_HANDLER.sendToServer(new VoidedPickaxeGuiButtonMessage(1, x, y, z));
			VoidedPickaxeGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 75, 66, 20).m_253136_();
		guistate.put("button:button_void_gap1", button_void_gap1);
		this.m_142416_(button_void_gap1);
	}
}
