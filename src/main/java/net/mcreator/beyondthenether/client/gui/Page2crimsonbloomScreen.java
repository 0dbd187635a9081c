/*
 * Shows a 242 by 166 page for Page2crimsonbloomMenu. m_7286_ draws the page texture plus three
 * small images, m_280003_ writes ten text lines at fixed spots, and m_7856_ adds back and next
 * buttons and an image button. Texture and button positions are offsets from f_97735_ and
 * f_97736_, while label positions are not. A button press hands an id (0 for back, 1 for next) and
 * the x, y, z copied from the menu to both the server message and
 * Page2crimsonbloomButtonMessage.handleButtonAction. Every widget is also stored in the static
 * guistate map shared with Page2crimsonbloomMenu.
 */
package net.mcreator.beyondthenether.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.beyondthenether.BeyondthenetherMod;
import net.mcreator.beyondthenether.network.Page2crimsonbloomButtonMessage;
import net.mcreator.beyondthenether.world.inventory.Page2crimsonbloomMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page2crimsonbloomScreen extends AbstractContainerScreen<Page2crimsonbloomMenu> {
	/**
	 * Same map object as Page2crimsonbloomMenu.guistate. Three keys are written on each m_7856_
	 * run, and each put replaces the widget left there by an earlier screen.
	 */
	private final static HashMap<String, Object> guistate = Page2crimsonbloomMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Page2crimsonbloomScreen(Page2crimsonbloomMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 242;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("beyondthenether:textures/screens/page_2crimsonbloom.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Whatever m_280273_ draws goes under the superclass pass and whatever m_280072_ draws
		// goes over it, since all three use guiGraphics in this order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The page is drawn at 242 by 166 with that same pair given as the texture size, so the
		// image maps once at one-to-one scale. The small images that follow are drawn over it in
		// call order.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/screenshot_2026-03-07_153631.png"),

				this.f_97735_ + 7, this.f_97736_ + 3, 0, 0, 50, 44, 50, 44);

		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/full.png"),

				this.f_97735_ + 8, this.f_97736_ + 113, 0, 0, 9, 9, 9, 9);

		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/hotbar_attack_indicator_progress.png"),

				this.f_97735_ + 46, this.f_97736_ + 109, 0, 0, 18, 18, 18, 18);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 triggers m_6915_ on f_91074_ and returns true without calling super; other keys
		// go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// These positions add no f_97735_ or f_97736_ offset, unlike the texture and button
		// positions in this class.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.page_2crimsonbloom.label_crimson_bloom_monster"), 61, 12, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.page_2crimsonbloom.label_step_to_close_to_the_crimson_blo"), 3, 49, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.page_2crimsonbloom.label_goopy_crimson_like_monster_will"), 4, 59, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.page_2crimsonbloom.label_its_extremely_hostile_and_can_at"), 4, 70, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.page_2crimsonbloom.label_it_will_attack_you_with_its_vine"), 4, 80, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.page_2crimsonbloom.label_give_you_an_effect_called_vine_t"), 3, 90, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.page_2crimsonbloom.label_restricts_building_or_attacking"), 3, 100, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.page_2crimsonbloom.label_70"), 25, 113, -16777216, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.page_2crimsonbloom.label_10"), 69, 113, -16777216, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.page_2crimsonbloom.label_041"), 113, 114, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_back = Button.m_253074_(Component.m_237115_("gui.beyondthenether.page_2crimsonbloom.button_back"), e -> {
			BeyondthenetherMod.PACKET_HANDLER.sendToServer(new Page2crimsonbloomButtonMessage(0, x, y, z));
			Page2crimsonbloomButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 140, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		// Next uses id 1, and that id is the only thing that tells it apart from back in both the
		// message and the local handler call.
		this.button_next = Button.m_253074_(Component.m_237115_("gui.beyondthenether.page_2crimsonbloom.button_next"), e -> {
			BeyondthenetherMod.PACKET_HANDLER.sendToServer(new Page2crimsonbloomButtonMessage(1, x, y, z));
			Page2crimsonbloomButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 189, this.f_97736_ + 139, 46, 20).m_253136_();
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
		// The 16 by 32 texture is twice the 16-pixel button height, and the step argument of 16
		// places a second 16 by 16 frame directly under the first.
		this.imagebutton_boots = new ImageButton(this.f_97735_ + 89, this.f_97736_ + 110, 16, 16, 0, 0, 16, new ResourceLocation("beyondthenether:textures/screens/atlas/imagebutton_boots.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_boots", this.imagebutton_boots);
		this.m_142416_(this.imagebutton_boots);
	}

	Button button_back;
	Button button_next;
	ImageButton imagebutton_boots;
}
