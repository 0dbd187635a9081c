/*
 * Client screen for SecondwaspMenu that shows a 242 by 166 panel with a picture, three small
 * icons, a block of translated text lines, and a back and a next button. Pressing either button
 * sends a SecondwaspButtonMessage with index 0 for back or 1 for next, plus the menu's x, y, z, to
 * the server. It then calls handleButtonAction on the client with the same values. Both buttons
 * are also stored in the guistate map shared with SecondwaspMenu.
 */
package net.mcreator.beyondthenether.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.beyondthenether.BeyondthenetherMod;
import net.mcreator.beyondthenether.network.SecondwaspButtonMessage;
import net.mcreator.beyondthenether.world.inventory.SecondwaspMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SecondwaspScreen extends AbstractContainerScreen<SecondwaspMenu> {
	/**
	 * This is the same map object as SecondwaspMenu.guistate, held statically, so entries written
	 * in m_7856_ are also visible through the menu class.
	 */
	private static final HashMap<String, Object> guistate = SecondwaspMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public SecondwaspScreen(SecondwaspMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values also size the background draw in m_7286_. The next button's offset of 189
		// plus its width of 46 gives 235, which fits inside the 242 width.
		this.f_97726_ = 242;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("beyondthenether:textures/screens/secondwasp.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order: m_280273_ first, then super, then m_280072_, with each one painting over
		// what came before.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour and default blending keep the PNGs untinted and let transparent
		// areas show through; blending is turned off once the images are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/screenshot_2026-03-08_123656_1.png"), this.f_97735_ + 7, this.f_97736_ + 6, 0, 0, 50, 49, 50, 49);
		// Each icon has a number label just to its right in m_280003_. For example, the 9-wide
		// image at x+5 ends at x+14 and its label starts at 16, and the 18-wide image at x+42 ends
		// at 60 with its label at 62.
		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/full.png"), this.f_97735_ + 5, this.f_97736_ + 96, 0, 0, 9, 9, 9, 9);
		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/hotbar_attack_indicator_progress.png"), this.f_97735_ + 42, this.f_97736_ + 93, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/boots.png"), this.f_97735_ + 79, this.f_97736_ + 93, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here and returns true without reaching super, while all other keys
		// are passed on to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner. The description lines step down by 7 to 9
		// each (59, 67, 76, 83).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.secondwasp.label_crimson_wasp_nest"), 66, 22, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.secondwasp.label_a_rare_wasp_nest_found_in_the_wa"), 7, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.secondwasp.label_its_best_to_stay_careful_as_if_y"), 8, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.secondwasp.label_under_one_it_will_fall_on_you"), 7, 76, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.secondwasp.label_37_warped_wasps_on_you"), 7, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.secondwasp.label_100"), 16, 96, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.secondwasp.label_0"), 62, 97, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.secondwasp.label_01"), 102, 99, -16777216, false);
		// -65536 gives this warning line a colour of its own, different from the description lines
		// and the number labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.secondwasp.label_warning_this_mob_is_immune_to"), 3, 112, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Here back is index 0 and next is index 1, the reverse of RECIPESScreen, so these numbers
		// only have meaning inside SecondwaspButtonMessage.
		button_back = Button.m_253074_(Component.m_237115_("gui.beyondthenether.secondwasp.button_back"), e -> {
			BeyondthenetherMod.PACKET_HANDLER.sendToServer(new SecondwaspButtonMessage(0, x, y, z));
			SecondwaspButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 139, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Placed at x+189, y+140, one pixel lower than back, on the right edge of the panel.
		button_next = Button.m_253074_(Component.m_237115_("gui.beyondthenether.secondwasp.button_next"), e -> {
			BeyondthenetherMod.PACKET_HANDLER.sendToServer(new SecondwaspButtonMessage(1, x, y, z));
			SecondwaspButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 189, this.f_97736_ + 140, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
