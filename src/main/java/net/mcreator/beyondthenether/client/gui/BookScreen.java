/*
 * Client-side screen for BookMenu with a 242×166 panel, a title, six labels, three small icons and
 * four buttons. The text button "next" sends index 0, and the three image buttons send indices 1,
 * 2 and 3. Each button sends a BookButtonMessage with the menu's x, y, z to the server and then
 * calls BookButtonMessage.handleButtonAction locally. All four buttons are stored in the static
 * guistate map shared with BookMenu, under "button:" plus the field name.
 */
package net.mcreator.beyondthenether.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.beyondthenether.BeyondthenetherMod;
import net.mcreator.beyondthenether.network.BookButtonMessage;
import net.mcreator.beyondthenether.world.inventory.BookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookScreen extends AbstractContainerScreen<BookMenu> {
	private final static HashMap<String, Object> guistate = BookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	/**
	 * The image buttons take their textures from atlas files whose height is twice the button's
	 * height.
	 */
	ImageButton imagebutton_screenshot_20260307_140604;
	ImageButton imagebutton_screenshot_20260307_140900;
	ImageButton imagebutton_screenshot_20260307_141158;

	public BookScreen(BookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 242;
		// The background blit uses 242×166 as both the drawn size and the texture size.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("beyondthenether:textures/screens/book.png");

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
		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/book_and_quill_page_blank_single.png"), this.f_97735_ - 93, this.f_97736_ - 37, 0, 0, 0, 0, 0, 0);
		// The three icons line up with the labels to their right. The 9×9 icon at y 101 matches
		// the label at y 100, the 16×16 icon at y 118 matches y 121, and the 18×18 icon at y 136
		// matches y 140.
		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/full.png"), this.f_97735_ + 11, this.f_97736_ + 101, 0, 0, 9, 9, 9, 9);
		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/hotbar_attack_indicator_progress.png"), this.f_97735_ + 7, this.f_97736_ + 136, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/boots.png"), this.f_97735_ + 8, this.f_97736_ + 118, 0, 0, 16, 16, 16, 16);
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
		// The title is at x 71, y 4, above the three image buttons that start at y 26–28.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.book.label_beyond_the_nether_mobestiary"), 71, 4, -16777216, false);
		// The three name labels at y 77–78 sit just under the image buttons, at x 4, 81 and 160
		// across the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.book.label_crimson_bloom"), 4, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.book.label_flaming_ghast"), 81, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.book.label_withering_snake"), 160, 77, -12829636, false);
		// The labels at x 28–29 leave room for the icons drawn at x 7–11.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.book.label_healp"), 28, 100, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.book.label_speed"), 29, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.book.label_attack_damage"), 28, 140, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// "Next" uses index 0. It is placed at x 189 with a width of 46, so it ends at 235, within
		// the 242-wide panel.
		this.button_next = Button.m_253074_(Component.m_237115_("gui.beyondthenether.book.button_next"), e -> {
			BeyondthenetherMod.PACKET_HANDLER.sendToServer(new BookButtonMessage(0, x, y, z));
			BookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 189, this.f_97736_ + 140, 46, 20).m_253136_();
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
		// The arguments are position, size 65×50, texture start 0,0, hover offset 50, and atlas
		// size 65×100. With 100 = 2×50, the lower half of the atlas is the hovered image.
		this.imagebutton_screenshot_20260307_140604 = new ImageButton(this.f_97735_ + 168, this.f_97736_ + 26, 65, 50, 0, 0, 50, new ResourceLocation("beyondthenether:textures/screens/atlas/imagebutton_screenshot_20260307_140604.png"), 65, 100, e -> {
			BeyondthenetherMod.PACKET_HANDLER.sendToServer(new BookButtonMessage(1, x, y, z));
			BookButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_screenshot_20260307_140604", this.imagebutton_screenshot_20260307_140604);
		this.m_142416_(this.imagebutton_screenshot_20260307_140604);
		// The size is 50×49 and the atlas is 50×98, so the hover offset of 49 selects the second
		// half of the 98-pixel-high image.
		this.imagebutton_screenshot_20260307_140900 = new ImageButton(this.f_97735_ + 92, this.f_97736_ + 28, 50, 49, 0, 0, 49, new ResourceLocation("beyondthenether:textures/screens/atlas/imagebutton_screenshot_20260307_140900.png"), 50, 98, e -> {
			BeyondthenetherMod.PACKET_HANDLER.sendToServer(new BookButtonMessage(2, x, y, z));
			BookButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_screenshot_20260307_140900", this.imagebutton_screenshot_20260307_140900);
		this.m_142416_(this.imagebutton_screenshot_20260307_140900);
		// The size is 50×46 and the atlas is 50×92 (2×46). This button sends index 3, the highest
		// index on this screen.
		this.imagebutton_screenshot_20260307_141158 = new ImageButton(this.f_97735_ + 16, this.f_97736_ + 28, 50, 46, 0, 0, 46, new ResourceLocation("beyondthenether:textures/screens/atlas/imagebutton_screenshot_20260307_141158.png"), 50, 92, e -> {
			BeyondthenetherMod.PACKET_HANDLER.sendToServer(new BookButtonMessage(3, x, y, z));
			BookButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		// Each put replaces any previous entry under the same key, so reopening the screen does
		// not add extra entries to guistate.
		guistate.put("button:imagebutton_screenshot_20260307_141158", this.imagebutton_screenshot_20260307_141158);
		this.m_142416_(this.imagebutton_screenshot_20260307_141158);
	}
}
