/*
 * Shows the logbook's opening page: a book image, nine fixed text labels and one button whose
 * click goes to the server and is also handled on this client. The constructor copies the world,
 * coordinates and player from the LogbookOpenedMenu it wraps, and the button messages carry those
 * coordinates. The button is built in m_7856_, handed to the screen and also stored in the
 * guistate map shared with LogbookOpenedMenu. Images are drawn in m_7286_ and text in m_280003_,
 * and m_7933_ catches Escape before any other key handling.
 */
package net.mcreator.isolating.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.isolating.IsolatingMod;
import net.mcreator.isolating.network.LogbookOpenedButtonMessage;
import net.mcreator.isolating.world.inventory.LogbookOpenedMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LogbookOpenedScreen extends AbstractContainerScreen<LogbookOpenedMenu> {
	/**
	 * Static and taken from LogbookOpenedMenu, so every instance of this screen and the menu share
	 * one map; each m_7856_ call overwrites the button entry stored there.
	 */
	private final static HashMap<String, Object> guistate = LogbookOpenedMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_, so it stays null until that method has run.
	 */
	Button button_ingridients;

	public LogbookOpenedScreen(LogbookOpenedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two values as both the drawn size and the source size of the first
		// texture.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("isolating:textures/screens/logbook_opened.png");


	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order, so whatever m_280072_ draws goes over the superclass
		// output, and m_280273_ output lies beneath both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to full white and opaque keeps a tint left by earlier
		// drawing off these textures, and default blending lets transparent pixels in the PNGs
		// show what lies behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 256-by-228 book image is drawn unscaled, 127 left and 30 up from f_97735_, f_97736_,
		// so it spans x -127 to 129 and y -30 to 198 around that corner; the button at -103, 19
		// falls inside it.
		guiGraphics.m_280163_(new ResourceLocation("isolating:textures/screens/pixel-art-open-book-notebook-diary-icon-for-8bit-game-on-white-background-vector.png"), this.f_97735_ - 127, this.f_97736_ - 30, 0, 0, 256, 228, 256, 228);

		// Blending is switched off again so that drawing after this method isn't blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true marks the key as handled, so super.m_7933_ never receives Escape.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are passed without f_97735_ or f_97736_, unlike the image draws, and
		// the heading sits at -78, -4. The body lines run from y 18 to 83 in steps of 8, with
		// wider gaps before 46 and 75.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.isolating.logbook_opened.label_logbook"), -78, -4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.isolating.logbook_opened.label_this_book_is_a"), 26, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.isolating.logbook_opened.label_guide_to_the"), 22, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.isolating.logbook_opened.label_mods_items"), 27, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.isolating.logbook_opened.label_it_contains"), 22, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.isolating.logbook_opened.label_all_the_recipes"), 27, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.isolating.logbook_opened.label_methods_for"), 27, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.isolating.logbook_opened.label_obtaining_various"), 19, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.isolating.logbook_opened.label_resources"), 25, 83, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends a LogbookOpenedButtonMessage with id 0 and the screen's x, y and z to
		// the server. It also runs handleButtonAction with the same values here, so the action
		// happens on both sides.
		button_ingridients = Button.m_253074_(Component.m_237115_("gui.isolating.logbook_opened.button_ingridients"), e -> {
			IsolatingMod.PACKET_HANDLER.sendToServer(new LogbookOpenedButtonMessage(0, x, y, z));
			LogbookOpenedButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -103, this.f_97736_ + 19, 82, 20).m_253136_();
		guistate.put("button:button_ingridients", button_ingridients);
		this.m_142416_(button_ingridients);
	}
}
