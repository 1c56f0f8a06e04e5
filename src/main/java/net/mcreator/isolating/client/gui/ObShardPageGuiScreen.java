/*
 * Shows a short obsidian shard page: a 200-by-166 background, one 16-pixel icon, a heading and two
 * body lines, taken from the ObShardPageGuiMenu whose world, coordinates and player the
 * constructor copies. m_7286_ draws the images with blending on, and m_280003_ draws the text.
 * m_7933_ closes the screen on Escape and passes every other key to the superclass.
 */
package net.mcreator.isolating.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.isolating.world.inventory.ObShardPageGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ObShardPageGuiScreen extends AbstractContainerScreen<ObShardPageGuiMenu> {
	/**
	 * A static map shared with ObShardPageGuiMenu; this class only holds the reference.
	 */
	private final static HashMap<String, Object> guistate = ObShardPageGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ObShardPageGuiScreen(ObShardPageGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these values as both the drawn size and the source size of the background,
		// so it draws unscaled.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("isolating:textures/screens/ob_shard_page_gui.png");


	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// m_280273_ runs first and m_280072_ last, so the latter draws over the superclass output.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 16-by-16 icon is placed 5 right and 4 down from the corner, level with the heading
		// at x 21, y 7 in m_280003_.
		guiGraphics.m_280163_(new ResourceLocation("isolating:textures/screens/img_20260307_151442.png"), this.f_97735_ + 5, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);

		// Blending is restored to off so that drawing after this method isn't blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true stops Escape from reaching super.m_7933_.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading's colour value differs from the one used for the two body lines. Those lines
		// at y 21 and 32 carry one sentence split across two label keys.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.isolating.ob_shard_page_gui.label_obsidian_shard"), 21, 7, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.isolating.ob_shard_page_gui.label_if_you_split_obsidian_you_can_g"), 6, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.isolating.ob_shard_page_gui.label_fragments"), 6, 32, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// No widgets are added beyond what the superclass sets up.
		super.m_7856_();
	}
}
