/*
 * Shows a ruby page: a 200-by-166 background, two 16-pixel icons, two headings and four body
 * lines. The constructor copies the world, coordinates and player from the PubyPageGuiMenu it
 * wraps and sets the size fields used for the background. m_7286_ draws the images with blending
 * enabled and then disabled, m_280003_ draws the text, and m_7933_ handles Escape before other
 * keys.
 */
package net.mcreator.isolating.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.isolating.world.inventory.PubyPageGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PubyPageGuiScreen extends AbstractContainerScreen<PubyPageGuiMenu> {
	/**
	 * Static and shared with PubyPageGuiMenu; nothing here writes to the map.
	 */
	private final static HashMap<String, Object> guistate = PubyPageGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PubyPageGuiScreen(PubyPageGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are reused in m_7286_ as the background's drawn size and its texture size, so it
		// draws unscaled from a 200-by-166 image.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("isolating:textures/screens/puby_page_gui.png");


	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Because of this order, m_280072_ draws after, and therefore over, the superclass output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White, opaque shader colour keeps leftover tints off the images, and default blending
		// lets the icons' transparent pixels show the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons are drawn 16 by 16 from their full 16-by-16 source. The one at y 5 sits beside the
		// heading at y 7, and the one at y 55 beside the heading at 58 in m_280003_.
		guiGraphics.m_280163_(new ResourceLocation("isolating:textures/screens/img_20260307_171011.png"), this.f_97735_ + 5, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("isolating:textures/screens/img_20260307_172729.png"), this.f_97735_ + 4, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);

		// Blending is switched off before returning so that later drawing isn't affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true keeps super.m_7933_ from handling Escape.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Headings at x 22 use one colour value, and body lines at x 7 use another. The first
		// description spans three keys at y 21, 32 and 43, which are 11 pixels apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.isolating.puby_page_gui.label_ruby"), 22, 7, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.isolating.puby_page_gui.label_rubies_are_found_in_caves_somewh"), 7, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.isolating.puby_page_gui.label_at_an_altitude_between_gold_and"), 7, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.isolating.puby_page_gui.label_diamonds"), 7, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.isolating.puby_page_gui.label_ruby_block"), 22, 58, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.isolating.puby_page_gui.label_crafted_from_9_ruby_gemstones"), 7, 75, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Nothing is added beyond the superclass setup.
		super.m_7856_();
	}
}
