/*
 * Draws a 176 by 166 panel with a banner image, one label and two stacked buttons. Each button
 * stands for an action index: 0 for button_thehospital and 1 for button_mount_aegis. A click sends
 * an EpicButtonMessage carrying that index and the menu's x, y, z to the server, and also calls
 * EpicButtonMessage.handleButtonAction with the player. Both buttons are registered on the screen
 * and put into EpicMenu's static guistate map, which this class shares by reference.
 */
package net.mcreator.beyondthenether.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.beyondthenether.BeyondthenetherMod;
import net.mcreator.beyondthenether.network.EpicButtonMessage;
import net.mcreator.beyondthenether.world.inventory.EpicMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EpicScreen extends AbstractContainerScreen<EpicMenu> {
	private final static HashMap<String, Object> guistate = EpicMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_thehospital;
	Button button_mount_aegis;

	public EpicScreen(EpicMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel is narrower than the 242-wide page screens. The 82-wide buttons at +46 span
		// from 46 to 128, which leaves 46 px on the left and 48 px on the right.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("beyondthenether:textures/screens/epic.png");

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
		// The 131 by 20 banner at +23, +3 covers x from 23 to 154.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/new_project_25.png"), this.f_97735_ + 23, this.f_97736_ + 3, 0, 0, 131, 20, 131, 20);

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

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// This is the only label on the panel. Its coordinates are not offset by f_97735_ or
		// f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.epic.label_gps"), 78, 8, -6750055, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_thehospital = Button.m_253074_(Component.m_237115_("gui.beyondthenether.epic.button_thehospital"), e -> {
			// The index is the only value that tells the handler which of the two buttons was
			// pressed. The coordinates are the same for both buttons.
			BeyondthenetherMod.PACKET_HANDLER.sendToServer(new EpicButtonMessage(0, x, y, z));
			EpicButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 46, this.f_97736_ + 34, 82, 20).m_253136_();
		guistate.put("button:button_thehospital", button_thehospital);
		this.m_142416_(button_thehospital);
		// This button sits at +58, 24 px below the first one at +34, so the two 20-high buttons
		// are separated by a 4 px gap.
		button_mount_aegis = Button.m_253074_(Component.m_237115_("gui.beyondthenether.epic.button_mount_aegis"), e -> {
			BeyondthenetherMod.PACKET_HANDLER.sendToServer(new EpicButtonMessage(1, x, y, z));
			EpicButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 46, this.f_97736_ + 58, 82, 20).m_253136_();
		// Writing to the same key again replaces the earlier button in the shared map instead of
		// adding a second entry.
		guistate.put("button:button_mount_aegis", button_mount_aegis);
		this.m_142416_(button_mount_aegis);
	}
}
