/*
 * Client-side screen for AreyousureMenu with a short 176×94 panel showing two text labels and two
 * buttons. Proceed sends index 0 and cancel sends index 1. Each one sends an
 * AreyousureButtonMessage with the menu's x, y, z to the server, then calls
 * AreyousureButtonMessage.handleButtonAction locally. Both buttons are stored in the static
 * guistate map shared with AreyousureMenu.
 */
package net.mcreator.beyondthenether.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.beyondthenether.BeyondthenetherMod;
import net.mcreator.beyondthenether.network.AreyousureButtonMessage;
import net.mcreator.beyondthenether.world.inventory.AreyousureMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AreyousureScreen extends AbstractContainerScreen<AreyousureMenu> {
	private final static HashMap<String, Object> guistate = AreyousureMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_proceed;
	Button button_cancel;

	public AreyousureScreen(AreyousureMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The height of 94 is shorter than the 166 used by the other screens. The buttons at y 41
		// plus height 20 end at 61, inside it.
		this.f_97727_ = 94;
	}

	private static final ResourceLocation texture = new ResourceLocation("beyondthenether:textures/screens/areyousure.png");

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
		// This is the only texture drawn here, and the whole image is drawn at 1:1 because the
		// drawn size and texture size are both 176×94.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true without sending any button
		// message, so neither index 0 nor index 1 is triggered this way.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The two labels are drawn on two lines, at y 6 and y 16, and the second one is indented
		// to x 36.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.areyousure.label_are_you_sure_you_want_to_create"), 6, 6, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.areyousure.label_a_massive_explosion"), 36, 16, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Proceed uses index 0. The server packet goes out before the local handler runs with the
		// same index and coordinates.
		this.button_proceed = Button.m_253074_(Component.m_237115_("gui.beyondthenether.areyousure.button_proceed"), e -> {
			BeyondthenetherMod.PACKET_HANDLER.sendToServer(new AreyousureButtonMessage(0, x, y, z));
			AreyousureButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 41, 61, 20).m_253136_();
		guistate.put("button:button_proceed", this.button_proceed);
		this.m_142416_(this.button_proceed);
		// Cancel also goes through the message path, with index 1. This screen does not close
		// itself on cancel; the result is left to AreyousureButtonMessage.handleButtonAction.
		this.button_cancel = Button.m_253074_(Component.m_237115_("gui.beyondthenether.areyousure.button_cancel"), e -> {
			BeyondthenetherMod.PACKET_HANDLER.sendToServer(new AreyousureButtonMessage(1, x, y, z));
			AreyousureButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 107, this.f_97736_ + 41, 56, 20).m_253136_();
		guistate.put("button:button_cancel", this.button_cancel);
		this.m_142416_(this.button_cancel);
	}
}
