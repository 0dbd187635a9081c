/*
 * Draws a 242 by 166 information page with a portrait, four lines of text, a row of three icons
 * with number labels next to them, and back and next buttons. The constructor takes the world,
 * position and player from FlamingGhastPAgeMenu. m_7286_ draws the images offset from the panel
 * origin, and m_280003_ draws the text at unshifted coordinates. In m_7856_, each button click
 * sends a FlamingGhastPAgeButtonMessage with index 0 or 1 and the menu's x, y, z to the server,
 * and also calls handleButtonAction locally. Both buttons are stored in the menu's static guistate
 * map.
 */
package net.mcreator.beyondthenether.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.beyondthenether.BeyondthenetherMod;
import net.mcreator.beyondthenether.network.FlamingGhastPAgeButtonMessage;
import net.mcreator.beyondthenether.world.inventory.FlamingGhastPAgeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FlamingGhastPAgeScreen extends AbstractContainerScreen<FlamingGhastPAgeMenu> {
	private final static HashMap<String, Object> guistate = FlamingGhastPAgeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public FlamingGhastPAgeScreen(FlamingGhastPAgeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, which m_7286_ reuses as the drawn size of the main texture.
		this.f_97726_ = 242;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("beyondthenether:textures/screens/flaming_ghast_p_age.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The portrait is 50 by 49 and is placed at +6, +4.
		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/screenshot_2026-03-07_140900.png"), this.f_97735_ + 6, this.f_97736_ + 4, 0, 0, 50, 49, 50, 49);
		// The icon row uses the same three images as the other creature page but at shifted spots.
		// The icons end at x 18, 61 and 104 (9+9, 43+18 and 88+16), and m_280003_ places each
		// number label just after one of them.
		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/full.png"), this.f_97735_ + 9, this.f_97736_ + 111, 0, 0, 9, 9, 9, 9);
		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/hotbar_attack_indicator_progress.png"), this.f_97735_ + 43, this.f_97736_ + 106, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/boots.png"), this.f_97735_ + 88, this.f_97736_ + 108, 0, 0, 16, 16, 16, 16);

		// Blending is disabled again so it does not affect drawing after this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and is not passed to the superclass. Other keys are.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are used without f_97735_ or f_97736_, unlike the images and buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.flaming_ghast_p_age.label_the_flaming_ghast"), 66, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.flaming_ghast_p_age.label_the_flaming_ghast_works_a_little"), 5, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.flaming_ghast_p_age.label_from_the_ghast_instead_of"), 5, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.flaming_ghast_p_age.label_chases_you_down_with_a_distorted"), 6, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.flaming_ghast_p_age.label_has_a_bite_of_pure_flame"), 8, 89, -12829636, false);
		// The number labels start at x 22, 64 and 110, just right of the icon edges at 18, 61 and
		// 104. All three use the same colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.flaming_ghast_p_age.label_50"), 22, 111, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.flaming_ghast_p_age.label_17"), 64, 112, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.flaming_ghast_p_age.label_0_as_it_flies"), 110, 113, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The back button at +6 and the next button at +190 are each 46 wide, so the next button
		// ends at 236. That leaves 6 px to the 242 edge, matching the back button's 6 px left
		// margin.
		button_back = Button.m_253074_(Component.m_237115_("gui.beyondthenether.flaming_ghast_p_age.button_back"), e -> {
			// Index 0 means back and index 1 means next. The same index and coordinates go both to
			// the server and to the local handleButtonAction call.
			BeyondthenetherMod.PACKET_HANDLER.sendToServer(new FlamingGhastPAgeButtonMessage(0, x, y, z));
			FlamingGhastPAgeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 139, 46, 20).m_253136_();
		// Each put overwrites the entry under this fixed key, so the shared map only ever holds
		// the button created by the most recent m_7856_ call.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.beyondthenether.flaming_ghast_p_age.button_next"), e -> {
			BeyondthenetherMod.PACKET_HANDLER.sendToServer(new FlamingGhastPAgeButtonMessage(1, x, y, z));
			FlamingGhastPAgeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 190, this.f_97736_ + 139, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
