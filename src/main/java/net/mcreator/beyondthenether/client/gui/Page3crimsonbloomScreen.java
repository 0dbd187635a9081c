/*
 * Draws a 242 by 166 page for Page3crimsonbloomMenu: a texture, a 16 by 16 image and two 117 by 64
 * images, six text lines from m_280003_, and one back button added in m_7856_. Pressing back sends
 * a Page3crimsonbloomButtonMessage with id 0 and the menu's x, y, z to the server. It also hands
 * the same values to Page3crimsonbloomButtonMessage.handleButtonAction on this side. The button is
 * stored in the static guistate map shared with Page3crimsonbloomMenu.
 */
package net.mcreator.beyondthenether.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.beyondthenether.BeyondthenetherMod;
import net.mcreator.beyondthenether.network.Page3crimsonbloomButtonMessage;
import net.mcreator.beyondthenether.world.inventory.Page3crimsonbloomMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page3crimsonbloomScreen extends AbstractContainerScreen<Page3crimsonbloomMenu> {
	/**
	 * Same object as Page3crimsonbloomMenu.guistate; the back button's entry is replaced each time
	 * m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = Page3crimsonbloomMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Page3crimsonbloomScreen(Page3crimsonbloomMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 242;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("beyondthenether:textures/screens/page_3crimsonbloom.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader colour and default blending let each texture keep its own colours and
		// alpha. Blending is switched off again once the images are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/crimson_nylium_1.png"),

				this.f_97735_ + 76, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/screenshot_2026-03-07_173228.png"),

				this.f_97735_ + 5, this.f_97736_ + 57, 0, 0, 117, 64, 117, 64);

		// Drawn at the same 5, 57 offset and the same 117 by 64 size as the previous image, so it
		// covers that image entirely. With blending on, the earlier image shows only through this
		// one's transparent pixels.
		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/screenshot_2026-03-07_173228_1.png"),

				this.f_97735_ + 5, this.f_97736_ + 57, 0, 0, 117, 64, 117, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_91074_ and returns true, so super is skipped for it alone.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// Label x and y carry no f_97735_ or f_97736_ offset, unlike the texture and button
		// positions.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.page_3crimsonbloom.label_drops"), 16, 10, -16777216, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.page_3crimsonbloom.label_crimson_goop"), 9, 24, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.page_3crimsonbloom.label_100"), 135, 26, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.page_3crimsonbloom.label_drop_chance"), 121, 11, -16777216, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.page_3crimsonbloom.label_recipes"), 11, 45, -16777216, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.page_3crimsonbloom.label_crimson_vine_sword"), 8, 55, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_back = Button.m_253074_(Component.m_237115_("gui.beyondthenether.page_3crimsonbloom.button_back"), e -> {
			BeyondthenetherMod.PACKET_HANDLER.sendToServer(new Page3crimsonbloomButtonMessage(0, x, y, z));
			Page3crimsonbloomButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 140, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
	}

	Button button_back;
}
