/*
 * Presents a 242 by 166 page for Page2mainMenu. m_7286_ draws only the page texture, m_280003_
 * writes a heading and three captions, and m_7856_ places back and next buttons plus three image
 * buttons. Each press sends a Page2mainButtonMessage carrying its own id, from 0 to 4, and the x,
 * y, z copied from the menu. It then runs Page2mainButtonMessage.handleButtonAction locally with
 * the same values. All five widgets are also kept in the guistate map that this class shares
 * statically with Page2mainMenu.
 */
package net.mcreator.beyondthenether.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.beyondthenether.BeyondthenetherMod;
import net.mcreator.beyondthenether.network.Page2mainButtonMessage;
import net.mcreator.beyondthenether.world.inventory.Page2mainMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page2mainScreen extends AbstractContainerScreen<Page2mainMenu> {
	/**
	 * The same HashMap as Page2mainMenu.guistate. Its five "button:" keys are overwritten on every
	 * m_7856_ run, so under those keys it holds only the latest screen's widgets.
	 */
	private final static HashMap<String, Object> guistate = Page2mainMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Page2mainScreen(Page2mainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 242;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("beyondthenether:textures/screens/page_2main.png");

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
		// No extra images are drawn on this page. The 242 by 166 pair serves as both the drawn
		// size and the texture size, so the texture is not scaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_91074_ and returns true, skipping super; any other key
		// reaches the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// Label coordinates carry no f_97735_ or f_97736_ offset, unlike the button positions set
		// in m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.page_2main.label_hellscape_mobestiary"), 70, 4, -16777216, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.page_2main.label_warped_wasp_nest"), 3, 75, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.page_2main.label_warped_wasp"), 95, 75, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.page_2main.label_lava_squid"), 174, 76, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids run 0 for back, 1 for next, and 2 to 4 for the three image buttons from left to
		// right. Each id goes unchanged to both the server message and the local handler, so the
		// two calls in a handler carry the same number.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.beyondthenether.page_2main.button_back"), e -> {
			BeyondthenetherMod.PACKET_HANDLER.sendToServer(new Page2mainButtonMessage(0, x, y, z));
			Page2mainButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 139, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		this.button_next = Button.m_253074_(Component.m_237115_("gui.beyondthenether.page_2main.button_next"), e -> {
			BeyondthenetherMod.PACKET_HANDLER.sendToServer(new Page2mainButtonMessage(1, x, y, z));
			Page2mainButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 186, this.f_97736_ + 139, 46, 20).m_253136_();
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
		// The texture height of 98 is twice the 49-pixel button height and the step argument is
		// 49, so a second 50 by 49 frame sits directly below the first.
		this.imagebutton_screenshot_20260308_123656_1 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 24, 50, 49, 0, 0, 49, new ResourceLocation("beyondthenether:textures/screens/atlas/imagebutton_screenshot_20260308_123656_1.png"), 50, 98, e -> {
			BeyondthenetherMod.PACKET_HANDLER.sendToServer(new Page2mainButtonMessage(2, x, y, z));
			Page2mainButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_screenshot_20260308_123656_1", this.imagebutton_screenshot_20260308_123656_1);
		this.m_142416_(this.imagebutton_screenshot_20260308_123656_1);
		// Same layout with height 46: 46 times 2 gives the 92-pixel texture height.
		this.imagebutton_import22 = new ImageButton(this.f_97735_ + 100, this.f_97736_ + 24, 50, 46, 0, 0, 46, new ResourceLocation("beyondthenether:textures/screens/atlas/imagebutton_import22.png"), 50, 92, e -> {
			BeyondthenetherMod.PACKET_HANDLER.sendToServer(new Page2mainButtonMessage(3, x, y, z));
			Page2mainButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_import22", this.imagebutton_import22);
		this.m_142416_(this.imagebutton_import22);
		// Height 51 here, doubled to the 102-pixel texture. This button sits at y offset 23, one
		// pixel above the other two.
		this.imagebutton_screenshot_20260313_193130 = new ImageButton(this.f_97735_ + 176, this.f_97736_ + 23, 50, 51, 0, 0, 51, new ResourceLocation("beyondthenether:textures/screens/atlas/imagebutton_screenshot_20260313_193130.png"), 50, 102, e -> {
			BeyondthenetherMod.PACKET_HANDLER.sendToServer(new Page2mainButtonMessage(4, x, y, z));
			Page2mainButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_screenshot_20260313_193130", this.imagebutton_screenshot_20260313_193130);
		this.m_142416_(this.imagebutton_screenshot_20260313_193130);
	}

	Button button_back;
	Button button_next;
	ImageButton imagebutton_screenshot_20260308_123656_1;
	ImageButton imagebutton_import22;
	ImageButton imagebutton_screenshot_20260313_193130;
}
