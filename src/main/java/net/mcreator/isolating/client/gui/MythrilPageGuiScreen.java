/*
 * Shows a mythril page that can only be read: a 200-by-166 background, four 16-pixel icons and a
 * set of heading and body labels, with no buttons of its own. The constructor copies the world,
 * coordinates and player from the MythrilPageGuiMenu it wraps and sets the two size fields that
 * m_7286_ draws the background with. m_88315_ calls m_280273_, then the superclass, then
 * m_280072_. Images come from m_7286_ and text from m_280003_. m_7933_ catches Escape before other
 * key handling.
 */
package net.mcreator.isolating.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.isolating.world.inventory.MythrilPageGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MythrilPageGuiScreen extends AbstractContainerScreen<MythrilPageGuiMenu> {
	/**
	 * A static map shared with MythrilPageGuiMenu; nothing in this class writes to it.
	 */
	private final static HashMap<String, Object> guistate = MythrilPageGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MythrilPageGuiScreen(MythrilPageGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes 200 and 166 as both the drawn size and the texture size, so the
		// background draws unscaled from a 200-by-166 source.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("isolating:textures/screens/mythril_page_gui.png");


	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Because of this call order, m_280072_ output lands on top of the superclass drawing.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full white shader colour keeps earlier tints off the images, and blending lets the
		// transparent parts of the icons show the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon is drawn 16 by 16 from a 16-by-16 source, offset from f_97735_, f_97736_ to
		// sit left of a heading. The icon at y 38 lines up with the heading at 42 in m_280003_,
		// and those at 1, 79 and 111 match headings at 5, 81 and 114.
		guiGraphics.m_280163_(new ResourceLocation("isolating:textures/screens/img_20260307_173643.png"), this.f_97735_ + 3, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("isolating:textures/screens/img_20260307_173343.png"), this.f_97735_ + 2, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("isolating:textures/screens/img_20260307_174356.png"), this.f_97735_ + 4, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("isolating:textures/screens/img_20260307_174627.png"), this.f_97735_ + 4, this.f_97736_ + 111, 0, 0, 16, 16, 16, 16);

		// Blending is turned off so that later drawing is unaffected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true keeps Escape from reaching super.m_7933_.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Headings use one colour value and body lines another. Heading text starts at x 20 to 23,
		// just right of the icons placed at x 2 to 4.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.isolating.mythril_page_gui.label_mythril"), 20, 5, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.isolating.mythril_page_gui.label_mithril_can_be_found_in_meteorit"), 7, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.isolating.mythril_page_gui.label_found_in_forests"), 7, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.isolating.mythril_page_gui.label_mythril_ingot"), 20, 42, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.isolating.mythril_page_gui.label_mithril_ingots_can_be_obtained_b"), 7, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.isolating.mythril_page_gui.label_smelting_them_in_a_furnace"), 7, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.isolating.mythril_page_gui.label_mythril_block"), 22, 81, -10092442, false);
		// Each call carries its own coordinates, so this heading at y 114 is drawn before the body
		// line at 94 yet still appears below it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.isolating.mythril_page_gui.label_unprocessed_mythril_block"), 22, 114, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.isolating.mythril_page_gui.label_crafted_from_9_mithril_ingots"), 22, 94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.isolating.mythril_page_gui.label_crafted_from_9_unprocessed_mithr"), 22, 128, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.isolating.mythril_page_gui.label_mithril_ingots"), 23, 140, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs, so this page adds no widgets.
		super.m_7856_();
	}
}
