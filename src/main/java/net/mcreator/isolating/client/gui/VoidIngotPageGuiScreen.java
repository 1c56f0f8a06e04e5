/*
 * Shows a void ingot page: a 200-by-166 background, two 16-pixel icons, two headings and four body
 * lines. The constructor copies the world, coordinates and player from the VoidIngotPageGuiMenu it
 * wraps. m_7286_ draws the images under blending, and m_280003_ writes the text at fixed
 * coordinates. m_7933_ closes the screen on Escape and hands every other key to the superclass.
 */
package net.mcreator.isolating.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.isolating.world.inventory.VoidIngotPageGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VoidIngotPageGuiScreen extends AbstractContainerScreen<VoidIngotPageGuiMenu> {
	/**
	 * A static map shared with VoidIngotPageGuiMenu; this class never writes to it.
	 */
	private final static HashMap<String, Object> guistate = VoidIngotPageGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public VoidIngotPageGuiScreen(VoidIngotPageGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes 200 and 166 as both the drawn size and the source size, so the background
		// draws unscaled.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("isolating:textures/screens/void_ingot_page_gui.png");


	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before and m_280072_ after the superclass draw, so the latter lands on
		// top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to plain white so earlier tints don't carry over, and
		// blending keeps the icons' transparent pixels see-through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon at y 4 sits beside the heading at y 8, and the one at y 43 beside the heading
		// at 46. Both are drawn 16 by 16 from 16-by-16 sources.
		guiGraphics.m_280163_(new ResourceLocation("isolating:textures/screens/img_20260307_174948.png"), this.f_97735_ + 4, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("isolating:textures/screens/img_20260411_190951.png"), this.f_97735_ + 3, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		// Blending is turned off so that drawing after this method isn't blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true means super.m_7933_ never sees Escape.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Headings here use a different colour value from the body lines that follow them.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.isolating.void_ingot_page_gui.label_void_ingot"), 22, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.isolating.void_ingot_page_gui.label_an_ingot_filled_with_boundless_p"), 7, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.isolating.void_ingot_page_gui.label_locked_within_it"), 7, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.isolating.void_ingot_page_gui.label_void_block"), 22, 46, -16777216, false);
		// This sentence is split over two keys, drawn at y 63 and 75, so editing it means changing
		// both entries.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.isolating.void_ingot_page_gui.label_crafted_from_8_void_ingots_and"), 7, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.isolating.void_ingot_page_gui.label_void_powder_in_middle"), 7, 75, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs, and no widgets are added.
		super.m_7856_();
	}
}
