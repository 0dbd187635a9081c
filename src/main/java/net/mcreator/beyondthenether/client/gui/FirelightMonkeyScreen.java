/*
 * Draws a 242 by 166 information page with a portrait, six lines of text, a row of three icons
 * each followed by a number label, and back and next buttons. The constructor takes the world,
 * position and player from FirelightMonkeyMenu. m_7286_ draws the textures and m_280003_ draws the
 * text. The icon and label coordinates are set by hand so that each number lands just right of its
 * icon. In m_7856_, each button click sends a FirelightMonkeyButtonMessage with index 0 or 1 to
 * the server and also runs handleButtonAction locally. Both buttons are put into the menu's static
 * guistate map.
 */
package net.mcreator.beyondthenether.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.beyondthenether.BeyondthenetherMod;
import net.mcreator.beyondthenether.network.FirelightMonkeyButtonMessage;
import net.mcreator.beyondthenether.world.inventory.FirelightMonkeyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FirelightMonkeyScreen extends AbstractContainerScreen<FirelightMonkeyMenu> {
	private final static HashMap<String, Object> guistate = FirelightMonkeyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public FirelightMonkeyScreen(FirelightMonkeyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, which m_7286_ also uses as the drawn size of the main texture.
		this.f_97726_ = 242;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("beyondthenether:textures/screens/firelight_monkey.png");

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
		// The 50 by 50 portrait sits at +6, +7 inside the top-left corner of the panel.
		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/screenshot_2026-03-13_193502.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 50, 50, 50, 50);
		// The three icons form one row between y +108 and +126. They end at x 16, 66 and 108 (7+9,
		// 48+18 and 92+16), and their number labels in m_280003_ start just after those edges.
		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/full.png"), this.f_97735_ + 7, this.f_97736_ + 113, 0, 0, 9, 9, 9, 9);
		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/hotbar_attack_indicator_progress.png"), this.f_97735_ + 48, this.f_97736_ + 108, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/boots.png"), this.f_97735_ + 92, this.f_97736_ + 109, 0, 0, 16, 16, 16, 16);

		// Blending is turned off here so the state set above does not leak into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed without calling the superclass. Every other key goes to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text coordinates here have no panel offset added, whereas the images and buttons add
		// f_97735_ and f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.firelight_monkey.label_firelight_monkey"), 65, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.firelight_monkey.label_is_a_bossfight_that_comes_after"), 5, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.firelight_monkey.label_they_can_be_found_in_the_boss_ro"), 6, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.firelight_monkey.label_rienforced_bastion"), 5, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.firelight_monkey.label_a_powerful_template"), 8, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.firelight_monkey.label_from_afar_as_it_does_massive_dam"), 8, 97, -12829636, false);
		// The three number labels sit at x 17, 70 and 112, one to four pixels right of the icon
		// edges at 16, 66 and 108. The first two share a colour value and the third uses another.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.firelight_monkey.label_1385"), 17, 112, -6750055, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.firelight_monkey.label_47"), 70, 113, -6750055, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.firelight_monkey.label_03"), 112, 112, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The back button at +7 and the next button at +189 are both 46 wide on the +139 row. The
		// next button ends at 235, which leaves the same 7 px margin from the 242 edge as the back
		// button has on the left.
		button_back = Button.m_253074_(Component.m_237115_("gui.beyondthenether.firelight_monkey.button_back"), e -> {
			// The message tells the server which button was pressed (0 here) along with the menu's
			// x, y, z. The direct call then applies the same index on this side.
			BeyondthenetherMod.PACKET_HANDLER.sendToServer(new FirelightMonkeyButtonMessage(0, x, y, z));
			FirelightMonkeyButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 139, 46, 20).m_253136_();
		// The key is fixed, so re-running m_7856_ overwrites the previous button in the shared
		// map.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.beyondthenether.firelight_monkey.button_next"), e -> {
			BeyondthenetherMod.PACKET_HANDLER.sendToServer(new FirelightMonkeyButtonMessage(1, x, y, z));
			FirelightMonkeyButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 189, this.f_97736_ + 139, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
