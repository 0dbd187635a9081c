/*
 * Shows a 407 by 277 panel for the PagethesecondMenu container: a background texture with seven
 * smaller images drawn over it, nine text labels and a single back button. The constructor copies
 * the world, position and player from the container and fixes the panel size. m_7856_ builds the
 * button and records it in the menu's shared static guistate map. Each frame, m_88315_ layers the
 * background, the container pass and m_280072_, with m_7286_ drawing the images and m_280003_ the
 * labels. The button sends id 0 in a PagethesecondButtonMessage to the server and also handles it
 * locally.
 */
package net.mcreator.beyondthenether.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.beyondthenether.BeyondthenetherMod;
import net.mcreator.beyondthenether.network.PagethesecondButtonMessage;
import net.mcreator.beyondthenether.world.inventory.PagethesecondMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PagethesecondScreen extends AbstractContainerScreen<PagethesecondMenu> {
	/**
	 * This map is shared statically with PagethesecondMenu, so all instances use one map, and each
	 * m_7856_ replaces the entry stored under the same key.
	 */
	private static final HashMap<String, Object> guistate = PagethesecondMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public PagethesecondScreen(PagethesecondMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two values as the background's texture size. The file must
		// therefore be 407 by 277, or it is scaled to fit.
		this.f_97726_ = 407;
		this.f_97727_ = 277;
	}

	private static final ResourceLocation texture = new ResourceLocation("beyondthenether:textures/screens/pagethesecond.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is drawn first and m_280072_ last, so m_280072_ sits above the container and
		// widget pass done by super.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is enabled for the background and all
		// seven overlays. It is disabled only after the last draw, so the state does not leak into
		// later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each overlay is drawn after the background, so it lies on top. Because the draw size
		// equals the texture size (16 by 16 here, 90 by 49 below), each image appears at its
		// native size, offset from the panel origin; this one is at (111, 22).
		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/ummmarmor_trim_smithing_template.png"), this.f_97735_ + 111, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/screenshot_2026-03-13_202635.png"), this.f_97735_ + 226, this.f_97736_ + 197, 0, 0, 90, 49, 90, 49);

		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/screenshot_2026-03-14_103838.png"), this.f_97735_ + 14, this.f_97736_ + 111, 0, 0, 77, 43, 77, 43);

		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/more.png"), this.f_97735_ + 87, this.f_97736_ + 193, 0, 0, 120, 58, 120, 58);

		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/screenshot_2026-03-14_103825.png"), this.f_97735_ + 111, this.f_97736_ + 110, 0, 0, 77, 46, 77, 46);

		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/screenshot_2026-03-14_103758.png"), this.f_97735_ + 320, this.f_97736_ + 112, 0, 0, 77, 45, 77, 45);

		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/screenshot_2026-03-14_103816.png"), this.f_97735_ + 212, this.f_97736_ + 112, 0, 0, 77, 43, 77, 43);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on the client player and returns true to consume the key;
		// all other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels use panel-relative coordinates. The top block of labels at y 20 to 47 shares
		// one colour value, and the four names below use another. Each name sits just under one of
		// the four 77-wide images placed at y 110 to 112; for example, the name at x 312 is under
		// the image at x 320.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.pagethesecond.label_drops"), 10, 20, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.pagethesecond.label_drop_chance"), 146, 22, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.pagethesecond.label_firelight_upgrade"), 4, 32, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.pagethesecond.label_100"), 164, 35, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.pagethesecond.label_recipes"), 102, 47, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.pagethesecond.label_firelight_boots"), 9, 157, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.pagethesecond.label_firelight_helmet"), 312, 156, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.pagethesecond.label_firelight_leggings"), 96, 158, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.pagethesecond.label_firelight_chestplate"), 199, 157, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs before the button is placed, and the offsets are added to f_97735_ and
		// f_97736_. The back button at (10, 229) with height 20 ends at y 249, inside the
		// 277-pixel panel.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.beyondthenether.pagethesecond.button_back"), e -> {
			// Id 0 is sent to the server and also handled locally with the same position and
			// player, so the action runs on both sides.
			BeyondthenetherMod.PACKET_HANDLER.sendToServer(new PagethesecondButtonMessage(0, x, y, z));
			PagethesecondButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 229, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
