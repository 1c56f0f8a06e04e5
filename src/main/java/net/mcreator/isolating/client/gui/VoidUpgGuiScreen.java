/*
 * Shows an information screen for the void upgrade menu: a 176 by 166 background, one 16 by 16
 * icon at its top-left and five lines of text looked up by key. It has no buttons. Position, world
 * and player come from VoidUpgGuiMenu in the constructor. m_7286_ draws the images inside a blend
 * on/off pair, and m_280003_ writes the labels. Key 256 closes through m_6915_ on the client
 * player instead of reaching the superclass.
 */
package net.mcreator.isolating.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.isolating.world.inventory.VoidUpgGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VoidUpgGuiScreen extends AbstractContainerScreen<VoidUpgGuiMenu> {
	private final static HashMap<String, Object> guistate = VoidUpgGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public VoidUpgGuiScreen(VoidUpgGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same width and height are reused in m_7286_ as the drawn size and the texture size
		// of the background image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("isolating:textures/screens/void_upg_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to full colour and opacity and turn on standard alpha blending, so the
		// textures draw with their own colours and transparency.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The icon sits at offset 2,3 from the same origin as the background.
		guiGraphics.m_280163_(new ResourceLocation("isolating:textures/screens/img_20260317_195113.png"), this.f_97735_ + 2, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);

		// Blending is disabled here so later rendering starts without it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here by returning true, and all other keys fall through to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The call order does not set the vertical order: the title drawn second sits at y 6,
		// above this line at y 19. The body lines then follow at y 29, 39 and 48.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.isolating.void_upg_gui.label_a_mystical_upgrade_for_upgrading"), 6, 19, -12829636, false);
		// The title has its own colour value, which differs from the one all four body lines
		// share.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.isolating.void_upg_gui.label_void_upgrade"), 19, 6, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.isolating.void_upg_gui.label_rubifril_tools_on_a_forge_table"), 6, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.isolating.void_upg_gui.label_obtained_somewhere_in_the_labor"), 5, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.isolating.void_upg_gui.label_laboratory"), 5, 48, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Nothing beyond the superclass setup, because this screen adds no widgets.
		super.m_7856_();
	}
}
