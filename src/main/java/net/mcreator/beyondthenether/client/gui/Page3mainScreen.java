/*
 * Shows a fixed 242 by 166 panel for the Page3mainMenu container, with a background texture, four
 * text labels and four clickable widgets. The constructor copies the world, block position and
 * player from the container. m_7856_ builds the widgets, records each in the menu's shared static
 * guistate map and adds it to the screen. Each frame, m_88315_ layers the background, the
 * container pass and m_280072_, while m_7286_ supplies the texture and m_280003_ the labels.
 * Clicks on three of the widgets send a Page3mainButtonMessage carrying a numeric id to the
 * server, and also run the same id locally.
 */
package net.mcreator.beyondthenether.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.beyondthenether.BeyondthenetherMod;
import net.mcreator.beyondthenether.network.Page3mainButtonMessage;
import net.mcreator.beyondthenether.world.inventory.Page3mainMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page3mainScreen extends AbstractContainerScreen<Page3mainMenu> {
	/**
	 * The map is static and taken from the menu class, so every instance of this screen shares one
	 * map with the menu. Because HashMap.put replaces an existing key, each m_7856_ overwrites the
	 * entries from the previous one.
	 */
	private static final HashMap<String, Object> guistate = Page3mainMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	ImageButton imagebutton_screenshot_20260313_193502;
	ImageButton imagebutton_screenshot_20260313_193251;
	ImageButton imagebutton_screenshot_20260313_213048;

	public Page3mainScreen(Page3mainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size has to match the background PNG. m_7286_ passes these two values as both
		// the draw size and the texture size, so the 242 by 166 image is drawn unscaled; a file of
		// another size would be scaled to fit.
		this.f_97726_ = 242;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("beyondthenether:textures/screens/page_3main.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: m_280273_ draws beneath everything, super draws the
		// container and widgets, and m_280072_ runs last so its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to white at full alpha and enables default blending, so transparent
		// pixels in the PNG show what lies beneath. Blending is switched off again after the draw
		// so the state does not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, which consumes the
		// key; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates have no f_97735_/f_97736_ added, unlike the widgets, so they are
		// relative to the panel origin. The heading uses one colour value and the three entry
		// names use another.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.page_3main.label_hellscape_mobestiary"), 71, 5, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.page_3main.label_skeletal_juggernaut"), 75, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.page_3main.label_firelight_monkey"), 6, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.page_3main.label_warped_shifter"), 164, 78, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first. Every widget position below is an offset from f_97735_ and f_97736_,
		// so the widgets follow the panel. For example, the back button at (7, 139) with height 20
		// ends at y 159, inside the 166-pixel panel.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.beyondthenether.page_3main.button_back"), e -> {
			// Id 0 goes to the server, and the same id is handled on this side too, so the action
			// runs on both. The id is the only value that tells the buttons apart in the message.
			BeyondthenetherMod.PACKET_HANDLER.sendToServer(new Page3mainButtonMessage(0, x, y, z));
			Page3mainButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 139, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The texture is 50 by 100 and the vertical offset is 50, which is twice the button
		// height. The image therefore holds two 50 by 50 states stacked, with the second starting
		// at y 50.
		imagebutton_screenshot_20260313_193502 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 24, 50, 50, 0, 0, 50, new ResourceLocation("beyondthenether:textures/screens/atlas/imagebutton_screenshot_20260313_193502.png"), 50, 100, e -> {
			BeyondthenetherMod.PACKET_HANDLER.sendToServer(new Page3mainButtonMessage(1, x, y, z));
			Page3mainButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_screenshot_20260313_193502", imagebutton_screenshot_20260313_193502);
		this.m_142416_(imagebutton_screenshot_20260313_193502);
		// Uses the same stacked layout at 50 by 45: the texture is 90 high and the offset is 45.
		imagebutton_screenshot_20260313_193251 = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 16, 50, 45, 0, 0, 45, new ResourceLocation("beyondthenether:textures/screens/atlas/imagebutton_screenshot_20260313_193251.png"), 50, 90, e -> {
			BeyondthenetherMod.PACKET_HANDLER.sendToServer(new Page3mainButtonMessage(2, x, y, z));
			Page3mainButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_screenshot_20260313_193251", imagebutton_screenshot_20260313_193251);
		this.m_142416_(imagebutton_screenshot_20260313_193251);
		imagebutton_screenshot_20260313_213048 = new ImageButton(this.f_97735_ + 184, this.f_97736_ + 30, 50, 43, 0, 0, 43, new ResourceLocation("beyondthenether:textures/screens/atlas/imagebutton_screenshot_20260313_213048.png"), 50, 86, e -> {
		});
		guistate.put("button:imagebutton_screenshot_20260313_213048", imagebutton_screenshot_20260313_213048);
		this.m_142416_(imagebutton_screenshot_20260313_213048);
	}
}
