/*
 * Draws one page of a paged screen: a 242 by 166 panel with a heading picture, five lines of text
 * and a back and a next button. The constructor copies the world, the x, y, z position and the
 * player from the CrimsonBloomPageMenu it receives. m_7286_ and m_7856_ place images and buttons
 * relative to the panel origin held in f_97735_ and f_97736_. Each button click both sends a
 * CrimsonBloomPageButtonMessage to the server and calls its handleButtonAction directly with the
 * same index and coordinates. The buttons are also stored in the menu's static guistate map, which
 * every instance of this screen shares.
 */
package net.mcreator.beyondthenether.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.beyondthenether.BeyondthenetherMod;
import net.mcreator.beyondthenether.network.CrimsonBloomPageButtonMessage;
import net.mcreator.beyondthenether.world.inventory.CrimsonBloomPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrimsonBloomPageScreen extends AbstractContainerScreen<CrimsonBloomPageMenu> {
	/**
	 * This holds the same map object as CrimsonBloomPageMenu.guistate rather than a copy, so
	 * anything put here is visible through the menu class and to every other instance of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = CrimsonBloomPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public CrimsonBloomPageScreen(CrimsonBloomPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height, which m_7286_ also uses as the drawn size of the main texture.
		// The next button at +190 with width 46 ends at 236, which leaves a 6 px margin inside the
		// 242 width.
		this.f_97726_ = 242;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("beyondthenether:textures/screens/crimson_bloom_page.png");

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
		// Each image is placed at an offset from the panel origin and gives its size twice. For
		// example, the heading picture is 50 by 46 at +7, +3.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/screenshot_2026-03-07_141158.png"), this.f_97735_ + 7, this.f_97736_ + 3, 0, 0, 50, 46, 50, 46);

		// Blending is switched off again so that it does not carry over into whatever is drawn
		// after this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and reported as consumed, so it never reaches the
		// superclass. Every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These label positions have no f_97735_ or f_97736_ offset added, unlike the images and
		// the buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.crimson_bloom_page.label_the_crimson_bloom"), 64, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.crimson_bloom_page.label_the_crimson_bloom_is_a_flower_fo"), 4, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.crimson_bloom_page.label_crimson_forest_although_dont_ge"), 4, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.crimson_bloom_page.label_as_it_is_actually_a_monster_hidd"), 4, 72, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.crimson_bloom_page.label_fungus_like_disguise"), 4, 81, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 marks the back button. It goes to the server inside the message and is also
		// applied at once on this side, with the x, y, z taken from the menu.
		button_back = Button.m_253074_(Component.m_237115_("gui.beyondthenether.crimson_bloom_page.button_back"), e -> {
			BeyondthenetherMod.PACKET_HANDLER.sendToServer(new CrimsonBloomPageButtonMessage(0, x, y, z));
			CrimsonBloomPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 141, 46, 20).m_253136_();
		// put replaces any earlier entry under this key, so running m_7856_ again leaves only the
		// newest button in the shared map.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.beyondthenether.crimson_bloom_page.button_next"), e -> {
			BeyondthenetherMod.PACKET_HANDLER.sendToServer(new CrimsonBloomPageButtonMessage(1, x, y, z));
			CrimsonBloomPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 190, this.f_97736_ + 141, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
