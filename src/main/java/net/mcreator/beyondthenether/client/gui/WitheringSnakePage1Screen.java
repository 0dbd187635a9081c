/*
 * Shows a 242 by 166 information page built from a background, a 65 by 50 picture, two small icons
 * with value labels, translated description lines, a back button and a 16 by 16 image button.
 * Fields copied from WitheringSnakePage1Menu give the position and player. The back button passes
 * these to WitheringSnakePage1ButtonMessage, both in a message to the server and in a local call.
 * Both buttons are stored in the static map that the menu owns.
 */
package net.mcreator.beyondthenether.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.beyondthenether.BeyondthenetherMod;
import net.mcreator.beyondthenether.network.WitheringSnakePage1ButtonMessage;
import net.mcreator.beyondthenether.world.inventory.WitheringSnakePage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WitheringSnakePage1Screen extends AbstractContainerScreen<WitheringSnakePage1Menu> {
	/**
	 * Shared static map from the menu; every instance reads and writes the same entries.
	 */
	private final static HashMap<String, Object> guistate = WitheringSnakePage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	ImageButton imagebutton_boots;

	public WitheringSnakePage1Screen(WitheringSnakePage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background is drawn with these as both region and texture size, so it appears at 242
		// by 166 unscaled.
		this.f_97726_ = 242;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("beyondthenether:textures/screens/withering_snake_page_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280272_ is not called here; m_280273_ runs before super and m_280072_ after it, so the
		// latter draws on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white colour and default blending for the alpha in these images; blending is
		// turned off after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The picture sits at offsets 7, 6 and ends at y 56, so the description text starting at y
		// 58 in m_280003_ begins 2 pixels below it.
		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/screenshot_2026-03-07_140604.png"), this.f_97735_ + 7, this.f_97736_ + 6, 0, 0, 65, 50, 65, 50);
		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/full.png"), this.f_97735_ + 10, this.f_97736_ + 106, 0, 0, 9, 9, 9, 9);
		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/hotbar_attack_indicator_progress.png"), this.f_97735_ + 54, this.f_97736_ + 101, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true without reaching super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.withering_snake_page_1.label_withering_snake"), 84, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.withering_snake_page_1.label_the_withering_snake_is_a_powerfu"), 7, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.withering_snake_page_1.label_mainly_found_in_soul_sand_valley"), 7, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.withering_snake_page_1.label_attack_you_get_withering_for_a"), 7, 80, -12829636, false);
		// label_107 at x 23 follows the 9-pixel icon drawn at x 10, which ends at 19. label_empty,
		// label_17 and label_05 all share y 108.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.withering_snake_page_1.label_107"), 23, 106, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.withering_snake_page_1.label_empty"), 79, 108, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.withering_snake_page_1.label_17"), 74, 108, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.withering_snake_page_1.label_05"), 123, 108, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.beyondthenether.withering_snake_page_1.button_back"), e -> {
			// Index 0 identifies the back button. The server message is sent before the local
			// handler call.
			BeyondthenetherMod.PACKET_HANDLER.sendToServer(new WitheringSnakePage1ButtonMessage(0, x, y, z));
			WitheringSnakePage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 142, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// A 16 by 16 button at offsets 100, 102. Its 16 by 32 texture has a 16-pixel step, so it
		// holds two stacked frames. The press action is empty, so a click sends nothing.
		imagebutton_boots = new ImageButton(this.f_97735_ + 100, this.f_97736_ + 102, 16, 16, 0, 0, 16, new ResourceLocation("beyondthenether:textures/screens/atlas/imagebutton_boots.png"), 16, 32, e -> {
		});
		// Replaces any earlier button stored under this key by a previous m_7856_ call.
		guistate.put("button:imagebutton_boots", imagebutton_boots);
		this.m_142416_(imagebutton_boots);
	}
}
