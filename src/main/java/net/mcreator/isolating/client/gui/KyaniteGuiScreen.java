/*
 * A client screen for KyaniteGuiMenu that shows a fixed 200 by 166 panel with a background
 * texture, a 16-pixel icon and two translated labels, and has no widgets of its own. The
 * constructor copies the menu's world, block coordinates and player into final fields. Each frame,
 * the backdrop is drawn first; then the base screen calls the background hook and the label hook;
 * the tooltip comes last. Escape closes the menu, and every other key goes to the base screen.
 */
package net.mcreator.isolating.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.isolating.world.inventory.KyaniteGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KyaniteGuiScreen extends AbstractContainerScreen<KyaniteGuiMenu> {
	/**
	 * This is the same map object as KyaniteGuiMenu.guistate, not a copy, so entries put in by
	 * either side are visible to both. Nothing in this screen writes to it.
	 */
	private final static HashMap<String, Object> guistate = KyaniteGuiMenu.guistate;
	/**
	 * These are copied from the menu at construction, so the screen refers to the same world,
	 * block position and player the menu was opened with.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public KyaniteGuiScreen(KyaniteGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 200 by 166. The base screen centres it from these sizes when it works out
		// the panel's left and top.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	/**
	 * The panel background, drawn once per frame in the background pass.
	 */
	private static final ResourceLocation texture = new ResourceLocation("isolating:textures/screens/kyanite_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, then the panel and labels. The tooltip is drawn last so it
		// sits above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is enabled so texture alpha shows.
		// Blending is turned off again at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size and the texture size both equal the panel's 200 by 166, so the whole
		// image maps once, unscaled, at the panel's left and top (f_97735_, f_97736_).
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A 16 by 16 icon placed 5 right and 4 down from the panel corner, which puts it just left
		// of the title label at x 23.
		guiGraphics.m_280163_(new ResourceLocation("isolating:textures/screens/img_20260307_180501.png"), this.f_97735_ + 5, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. It closes the menu and consumes the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner. Colours are packed ARGB, for
		// example -16764007 is 0xFF003399. The false means no drop shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.isolating.kyanite_gui.label_kyanite"), 23, 7, -16764007, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.isolating.kyanite_gui.label_crafts_the_kyanite_sword_and_crown"), 5, 22, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
