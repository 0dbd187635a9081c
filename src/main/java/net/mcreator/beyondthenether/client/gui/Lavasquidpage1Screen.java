/*
 * Draws a 242 by 166 page over a Lavasquidpage1Menu made of a full-size texture, four extra
 * images, nine translated text lines and two buttons. m_7286_ draws the images after the first
 * texture, so they sit on top of it, and m_280003_ supplies the text. Button index 0 is back and
 * index 1 is next. Each click sends a Lavasquidpage1ButtonMessage with that index and the menu's
 * position to the server, and also runs handleButtonAction locally with the same values.
 */
package net.mcreator.beyondthenether.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.beyondthenether.BeyondthenetherMod;
import net.mcreator.beyondthenether.network.Lavasquidpage1ButtonMessage;
import net.mcreator.beyondthenether.world.inventory.Lavasquidpage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Lavasquidpage1Screen extends AbstractContainerScreen<Lavasquidpage1Menu> {
	private final static HashMap<String, Object> guistate = Lavasquidpage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public Lavasquidpage1Screen(Lavasquidpage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 242;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("beyondthenether:textures/screens/lavasquidpage_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each extra image gets a new ResourceLocation on every call, and its drawn size equals
		// its texture size, so it is placed unscaled; the 50 by 51 image covers x 7 to 56 and y 6
		// to 56 from the offset.
		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/screenshot_2026-03-13_193130.png"), this.f_97735_ + 7, this.f_97736_ + 6, 0, 0, 50, 51, 50, 51);
		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/full.png"), this.f_97735_ + 2, this.f_97736_ + 117, 0, 0, 9, 9, 9, 9);
		// The 18 by 18 image at 35, 113 ends at x 52, and the 16 by 16 one at 140, 114 ends at x
		// 155; they pair with the labels drawn at 55, 117 and 162, 118 in m_280003_.
		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/hotbar_attack_indicator_progress.png"), this.f_97735_ + 35, this.f_97736_ + 113, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/boots.png"), this.f_97735_ + 140, this.f_97736_ + 114, 0, 0, 16, 16, 16, 16);
		// Blending is turned off only after all five images are drawn, so every one of them is
		// blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Colours are passed as signed ints: the heading and the three short labels near the
		// images share one value, and the five description lines use another.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyondthenether.lavasquidpage_1.label_lava_squid"), 68, 26, -16777216, false);
		// The description lines step down 11, 10, 9 and then 8 pixels, from y 60 to 98, with x
		// between 4 and 7.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyondthenether.lavasquidpage_1.label_is_a_powerful_nether_version_of"), 7, 60, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyondthenether.lavasquidpage_1.label_if_it_spots_you_it_begins_shooti"), 5, 71, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyondthenether.lavasquidpage_1.label_lava_ball_towards_you_it_is_ext"), 4, 81, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyondthenether.lavasquidpage_1.label_however_it_isnt_common_so_it_can"), 4, 90, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyondthenether.lavasquidpage_1.label_other_squids"), 5, 98, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyondthenether.lavasquidpage_1.label_0_as_it_flies"), 162, 118, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyondthenether.lavasquidpage_1.label_0_as_it_shoots"), 55, 117, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyondthenether.lavasquidpage_1.label_55"), 13, 117, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Back sits at offset 5, 139 and next at 191, 141; with width 46, next ends at x 237,
		// inside the 242 width.
		button_back = Button.m_253074_(Component.m_237115_("gui.beyondthenether.lavasquidpage_1.button_back"), e -> {
			BeyondthenetherMod.PACKET_HANDLER.sendToServer(new Lavasquidpage1ButtonMessage(0, x, y, z));
			Lavasquidpage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 139, 46, 20).m_253136_();
		// Both buttons go into guistate under fixed keys, so running m_7856_ again overwrites them
		// rather than adding more entries.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.beyondthenether.lavasquidpage_1.button_next"), e -> {
			BeyondthenetherMod.PACKET_HANDLER.sendToServer(new Lavasquidpage1ButtonMessage(1, x, y, z));
			Lavasquidpage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 191, this.f_97736_ + 141, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
