/*
 * Client-side screen for AdvanceMenu that draws a background texture, a 131×20 image, one label
 * and three buttons. Each button sends an AdvanceButtonMessage to the server with its index (0, 1
 * or 2) and the menu's x, y, z. It then calls AdvanceButtonMessage.handleButtonAction locally with
 * the same values. The position and player are copied from the menu in the constructor and reused
 * by every button callback. The buttons are also stored in the static guistate map shared with
 * AdvanceMenu.
 */
package net.mcreator.beyondthenether.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.beyondthenether.BeyondthenetherMod;
import net.mcreator.beyondthenether.network.AdvanceButtonMessage;
import net.mcreator.beyondthenether.world.inventory.AdvanceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdvanceScreen extends AbstractContainerScreen<AdvanceMenu> {
	/**
	 * This is the same map object as AdvanceMenu.guistate, so entries put here can be seen through
	 * the menu class. Because the field is static, they outlive a single screen instance.
	 */
	private final static HashMap<String, Object> guistate = AdvanceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_soul_citadel;
	Button button_monomound;
	Button button_great_tree_of_warped;

	public AdvanceScreen(AdvanceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 panel size is used as both the drawn size and the texture size of the
		// background blit below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("beyondthenether:textures/screens/advance.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The drawing order sets the layering. m_280273_ paints first and can be covered by the
		// superclass render, while m_280072_ paints last, on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to 1,1,1,1 and blending is turned on before the blits. It is
		// turned off again afterwards so that later rendering does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size equals the drawn size (176×166), so the whole image is drawn once at
		// 1:1.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A new ResourceLocation is built on every frame. The 131×20 image sits 23 right and 3
		// down from the panel origin.
		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/new_project_25.png"), this.f_97735_ + 23, this.f_97736_ + 3, 0, 0, 131, 20, 131, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here. The handler calls m_6915_ on the client's f_91074_ and
		// returns true, so the superclass never receives that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label position has no f_97735_/f_97736_ offset added, whereas the button bounds add
		// those offsets explicitly.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.advance.label_gps"), 78, 8, -16711732, false);
	}

	@Override
	public void m_7856_() {
		// The widgets are rebuilt on each call to this method. The guistate entries are
		// overwritten by key rather than duplicated.
		super.m_7856_();
		this.button_soul_citadel = Button.m_253074_(Component.m_237115_("gui.beyondthenether.advance.button_soul_citadel"), e -> {
			// The server message is sent before the local handler runs, so both sides act on index
			// 0 with the same coordinates. The index must match what AdvanceButtonMessage expects.
			BeyondthenetherMod.PACKET_HANDLER.sendToServer(new AdvanceButtonMessage(0, x, y, z));
			AdvanceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 44, this.f_97736_ + 58, 87, 20).m_253136_();
		guistate.put("button:button_soul_citadel", this.button_soul_citadel);
		this.m_142416_(this.button_soul_citadel);
		this.button_monomound = Button.m_253074_(Component.m_237115_("gui.beyondthenether.advance.button_monomound"), e -> {
			BeyondthenetherMod.PACKET_HANDLER.sendToServer(new AdvanceButtonMessage(1, x, y, z));
			AdvanceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 83, 72, 20).m_253136_();
		guistate.put("button:button_monomound", this.button_monomound);
		this.m_142416_(this.button_monomound);
		// The index 2 button sits highest (y offset 34), above index 0 (58) and index 1 (83), so
		// the order on screen differs from the index order.
		this.button_great_tree_of_warped = Button.m_253074_(Component.m_237115_("gui.beyondthenether.advance.button_great_tree_of_warped"), e -> {
			BeyondthenetherMod.PACKET_HANDLER.sendToServer(new AdvanceButtonMessage(2, x, y, z));
			AdvanceButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 26, this.f_97736_ + 34, 129, 20).m_253136_();
		guistate.put("button:button_great_tree_of_warped", this.button_great_tree_of_warped);
		this.m_142416_(this.button_great_tree_of_warped);
	}
}
