/*
 * Shows a 242 by 166 information page as a container screen. It has a background image, three
 * small icons each followed by a translated value label, a column of translated text lines, a back
 * button and an image button. The constructor copies the position and player from
 * Warpingthewasp1Menu. Pressing the back button sends a Warpingthewasp1ButtonMessage with index 0
 * and that position to the server, then runs the same handler locally. Both buttons are stored in
 * the static map shared with the menu.
 */
package net.mcreator.beyondthenether.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.beyondthenether.BeyondthenetherMod;
import net.mcreator.beyondthenether.network.Warpingthewasp1ButtonMessage;
import net.mcreator.beyondthenether.world.inventory.Warpingthewasp1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Warpingthewasp1Screen extends AbstractContainerScreen<Warpingthewasp1Menu> {
	/**
	 * The same map object as the menu's static field, so entries persist across instances of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = Warpingthewasp1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	ImageButton imagebutton_screenshot_20260308_123817;

	public Warpingthewasp1Screen(Warpingthewasp1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used both to draw the background at full size and as its texture size, so it is neither
		// stretched nor tiled.
		this.f_97726_ = 242;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("beyondthenether:textures/screens/warpingthewasp_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280072_ runs after super, so what it draws is not covered by widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only for these draws and switched off afterwards so it does not leak
		// into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon is drawn at its own texture size (9, 18 and 16 pixels square), so none is
		// scaled. The value labels in m_280003_ sit just to their right; for example, the 9-pixel
		// icon at x 6 ends at 15 and its label starts at 19.
		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/full.png"), this.f_97735_ + 6, this.f_97736_ + 105, 0, 0, 9, 9, 9, 9);
		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/hotbar_attack_indicator_progress.png"), this.f_97735_ + 54, this.f_97736_ + 101, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/boots.png"), this.f_97735_ + 97, this.f_97736_ + 104, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on the player and returning true; any other
		// key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here carry no f_97735_ or f_97736_ offsets, unlike m_7286_. The description
		// lines step about 10 pixels down, from y 23 to 87.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.warpingthewasp_1.label_warped_wasp"), 120, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.warpingthewasp_1.label_is_a_big_torquise_wasp"), 82, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.warpingthewasp_1.label_can_be_found_under_2"), 79, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.warpingthewasp_1.label_conditions"), 188, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.warpingthewasp_1.label_1_found_hovering_in_warped_fore"), 82, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.warpingthewasp_1.label_wasp"), 82, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.warpingthewasp_1.label_2_player_breaks_its_nest"), 82, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.warpingthewasp_1.label_if_it_attacks_you_you_get_poison"), 6, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.warpingthewasp_1.label_tend_to_attack_in_groups"), 1, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.warpingthewasp_1.label_105"), 19, 105, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.warpingthewasp_1.label_7"), 76, 106, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.warpingthewasp_1.label_0_as_it_flies"), 120, 106, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.beyondthenether.warpingthewasp_1.button_back"), e -> {
			// Index 0 is this button's id in the message. The server is told first, then the same
			// action runs with the client's player.
			BeyondthenetherMod.PACKET_HANDLER.sendToServer(new Warpingthewasp1ButtonMessage(0, x, y, z));
			Warpingthewasp1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 141, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// A 73 by 67 button at offsets 4, 2. Its texture is 73 by 134 with a 67-pixel vertical
		// step, so the image holds two stacked 73 by 67 frames. The press action is empty, so a
		// click sends no message.
		imagebutton_screenshot_20260308_123817 = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 2, 73, 67, 0, 0, 67, new ResourceLocation("beyondthenether:textures/screens/atlas/imagebutton_screenshot_20260308_123817.png"), 73, 134, e -> {
		});
		// Rebuilt on every m_7856_ call, and the new button replaces the old one under this key.
		guistate.put("button:imagebutton_screenshot_20260308_123817", imagebutton_screenshot_20260308_123817);
		this.m_142416_(imagebutton_screenshot_20260308_123817);
	}
}
