/*
 * Shows an information screen for the void powder menu: a 200 by 166 background, one 16 by 16 icon
 * near its top-left corner and four lines of text looked up by key. It has no buttons. The
 * constructor copies the world, position and player from the VoidPowderGuiMenu. m_7286_ draws the
 * images, setting the blend state before and clearing it after, and m_280003_ places the text. Key
 * 256 is handled here by calling m_6915_ on the client player, and every other key goes to the
 * superclass.
 */
package net.mcreator.isolating.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.isolating.world.inventory.VoidPowderGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VoidPowderGuiScreen extends AbstractContainerScreen<VoidPowderGuiMenu> {
	private final static HashMap<String, Object> guistate = VoidPowderGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public VoidPowderGuiScreen(VoidPowderGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also passed to m_7286_ as both the drawn size and the full texture
		// size of the background, so the whole image is drawn over a 200 by 166 area.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("isolating:textures/screens/void_powder_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to 1,1,1,1 keeps a tint left by earlier rendering off these
		// textures, and enabling blending with the default function lets their alpha show.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The icon is placed 3 pixels right of and below the background's origin, which is the
		// same f_97735_ and f_97736_ base the background uses.
		guiGraphics.m_280163_(new ResourceLocation("isolating:textures/screens/img_20260307_175720.png"), this.f_97735_ + 3, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);

		// Blending is turned off again so it does not leak into whatever renders after this
		// screen.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true consumes key 256, so the superclass never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title uses a different colour value from the three body lines below it, which sit 10
		// pixels apart at y 21, 31 and 41.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.isolating.void_powder_gui.label_void_powder"), 20, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.isolating.void_powder_gui.label_a_powder_of_unknown_power_capab"), 7, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.isolating.void_powder_gui.label_of_opening_a_portal_to_unknown"), 6, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.isolating.void_powder_gui.label_dimensions"), 6, 41, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// No widgets are added, so only the superclass setup runs.
		super.m_7856_();
	}
}
