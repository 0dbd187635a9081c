/*
 * Shows a 242 by 166 screen over a GuinahMenu with one full-size texture and a single button near
 * its lower-left corner. The constructor copies the position, world and player from the menu.
 * m_7856_ builds the button. Its click sends a GuinahButtonMessage with index 0 and that position
 * to the server and runs GuinahButtonMessage.handleButtonAction locally with the same values. The
 * button is also stored in the guistate map shared with GuinahMenu.
 */
package net.mcreator.beyondthenether.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.beyondthenether.BeyondthenetherMod;
import net.mcreator.beyondthenether.network.GuinahButtonMessage;
import net.mcreator.beyondthenether.world.inventory.GuinahMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuinahScreen extends AbstractContainerScreen<GuinahMenu> {
	private final static HashMap<String, Object> guistate = GuinahMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public GuinahScreen(GuinahMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses both values as the texture size, so the whole of guinah.png is mapped
		// onto a 242 by 166 area.
		this.f_97726_ = 242;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("beyondthenether:textures/screens/guinah.png");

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
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Like the other screens, this returns true for key code 256 after calling m_6915_, so the
		// superclass never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Nothing is drawn here, so the button caption is the only text on this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.beyondthenether.guinah.button_back"), e -> {
			BeyondthenetherMod.PACKET_HANDLER.sendToServer(new GuinahButtonMessage(0, x, y, z));
			GuinahButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 142, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
