/*
 * Client screen for the voided sword menu: it draws two textures, shows two buttons and closes on
 * Escape. The constructor copies the world, block position and player from the menu and sets the
 * panel size. m_7856_ builds the buttons at offsets from f_97735_ and f_97736_. Each button sends
 * a VoidedSwordGuiButtonMessage carrying its index (0 or 1) to the server and then runs the same
 * handler on the client with that index. Each button is also stored in the shared guistate map.
 */
package net.mcreator.isolating.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.isolating.IsolatingMod;
import net.mcreator.isolating.network.VoidedSwordGuiButtonMessage;
import net.mcreator.isolating.world.inventory.VoidedSwordGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VoidedSwordGuiScreen extends AbstractContainerScreen<VoidedSwordGuiMenu> {
	/**
	 * This is the same static map the menu holds, not a copy, so entries written here outlive this
	 * screen and the menu can read them.
	 */
	private static final HashMap<String, Object> guistate = VoidedSwordGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_void_summon;
	Button button_void_berserk_mod;

	public VoidedSwordGuiScreen(VoidedSwordGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 170 by 166; the image and button offsets below assume this size.
		this.f_97726_ = 170;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: m_280273_ draws first, then super draws, then m_280072_ draws last,
		// on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on default blending so the PNGs' transparent
		// pixels blend; blending is turned off again after both draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole of a 16x16 texture at 16x16 size, 30 right and 93 down from the panel
		// origin; the next line does the same for a 21x21 image at (12, 65).
		guiGraphics.m_280163_(new ResourceLocation("isolating:textures/screens/img_20260319_210407.png"), this.f_97735_ + 30, this.f_97736_ + 93, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("isolating:textures/screens/img_20260321_124340.png"), this.f_97735_ + 12, this.f_97736_ + 65, 0, 0, 21, 21, 21, 21);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; it is consumed here by calling m_6915_ on
		// f_96541_.f_91074_, and every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body never calls the superclass version, so this layer draws nothing.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_void_summon = Button.m_253074_(Component.m_237115_("gui.isolating.voided_sword_gui.button_void_summon"), e -> {
			// The server copy is sent first and the local handler then runs with the same index
			// and coordinates; index 0 stands for the summon button.
			IsolatingMod.PACKET_HANDLER.sendToServer(new VoidedSwordGuiButtonMessage(0, x, y, z));
			VoidedSwordGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 92, 82, 20).m_253136_();
		// Key format is "button:" plus the field name, so anything that reads guistate must use
		// this exact string.
		guistate.put("button:button_void_summon", this.button_void_summon);
		this.m_142416_(this.button_void_summon);
		this.button_void_berserk_mod = Button.m_253074_(Component.m_237115_("gui.isolating.voided_sword_gui.button_void_berserk_mod"), e -> {
			// Index 1 stands for the berserk button; the index is the only thing that tells the
			// two actions apart in the message.
			IsolatingMod.PACKET_HANDLER.sendToServer(new VoidedSwordGuiButtonMessage(1, x, y, z));
			VoidedSwordGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 30, this.f_97736_ + 70, 108, 20).m_253136_();
		guistate.put("button:button_void_berserk_mod", this.button_void_berserk_mod);
		this.m_142416_(this.button_void_berserk_mod);
	}
}
