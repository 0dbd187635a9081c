/*
 * Shows a 242 by 166 panel for the PagetwoofwaspnestMenu container: a background texture, one 16
 * by 16 image, five text labels and a back button. The constructor copies the world, position and
 * player from the container and fixes the panel size. m_7856_ creates the button and stores it in
 * the menu's shared static guistate map. Each frame, m_88315_ layers the background, the container
 * pass and m_280072_, with m_7286_ and m_280003_ supplying the images and labels.
 */
package net.mcreator.beyondthenether.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.beyondthenether.BeyondthenetherMod;
import net.mcreator.beyondthenether.network.PagetwoofwaspnestButtonMessage;
import net.mcreator.beyondthenether.world.inventory.PagetwoofwaspnestMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PagetwoofwaspnestScreen extends AbstractContainerScreen<PagetwoofwaspnestMenu> {
	/**
	 * This static map is shared with PagetwoofwaspnestMenu, and each m_7856_ overwrites the entry
	 * under its key.
	 */
	private static final HashMap<String, Object> guistate = PagetwoofwaspnestMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public PagetwoofwaspnestScreen(PagetwoofwaspnestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size doubles as the background's texture size in m_7286_, so the 242 by 166
		// file is drawn unscaled.
		this.f_97726_ = 242;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("beyondthenether:textures/screens/pagetwoofwaspnest.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is drawn beneath the super pass, and m_280072_ is drawn above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint and blending are set before the two draws so PNG transparency shows through, then
		// turned off so the state does not reach later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The image is drawn after the background, at its native 16 by 16, at (115, 16). That
		// places it on the y 18 label row, between the item name at x 9 and the chance at x 181.
		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/honeycomb.png"), this.f_97735_ + 115, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true; any other key goes to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are panel-relative. The headings (drops, drop chance, recipes) share
		// one colour value, and the item row uses another.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.pagetwoofwaspnest.label_drops"), 9, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.pagetwoofwaspnest.label_drop_chance"), 166, 6, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.pagetwoofwaspnest.label_warped_honeycomb"), 9, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.pagetwoofwaspnest.label_100"), 181, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.pagetwoofwaspnest.label_recipes"), 8, 45, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// super runs first. The back button at (7, 139), 46 by 20, ends at y 159, inside the
		// 166-pixel panel.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.beyondthenether.pagetwoofwaspnest.button_back"), e -> {
			// Id 0 is sent to the server and handled locally with the same arguments, so the
			// action runs on both sides.
			BeyondthenetherMod.PACKET_HANDLER.sendToServer(new PagetwoofwaspnestButtonMessage(0, x, y, z));
			PagetwoofwaspnestButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 139, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
