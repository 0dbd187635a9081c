/*
 * Builds a client-side screen over a GpsOneMenu with a 176 by 166 texture, one label and four
 * buttons, all placed at offsets from f_97735_ and f_97736_. The constructor copies the world,
 * position and player from the menu, and m_7856_ then creates the buttons. Each of the three text
 * buttons sends a GpsOneButtonMessage with its index 0, 1 or 2 and that position to the server,
 * and also runs GpsOneButtonMessage.handleButtonAction on this side with the same values. Every
 * button is also put into the static guistate map shared with GpsOneMenu.
 */
package net.mcreator.beyondthenether.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.beyondthenether.BeyondthenetherMod;
import net.mcreator.beyondthenether.network.GpsOneButtonMessage;
import net.mcreator.beyondthenether.world.inventory.GpsOneMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GpsOneScreen extends AbstractContainerScreen<GpsOneMenu> {
	/**
	 * This is the same map object as GpsOneMenu.guistate, not a copy, so it is shared with the
	 * menu class and with every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = GpsOneMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the container and are final, so every message sent from this
	 * screen carries the position the menu held when the screen was built.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_reinforced_bastion;
	Button button_skeleton_camp;
	Button button_relic_citadel;
	ImageButton imagebutton_new_project_25;

	public GpsOneScreen(GpsOneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two fields twice to the draw call, as both drawn size and texture
		// size, so the 176 by 166 texture is mapped one-to-one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("beyondthenether:textures/screens/gps_one.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters because later draws cover earlier ones: m_280273_ runs before the
		// super pass and m_280072_ after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset and blending is enabled only around this draw, then turned
		// off, so later draws do not inherit the blend state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on f_96541_.f_91074_ and returning
		// true; every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyondthenether.gps_one.label_gps"), 78, 8, -16724992, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The index passed here is all that tells the three buttons apart, both in the message and
		// in the local call.
		button_reinforced_bastion = Button.m_253074_(Component.m_237115_("gui.beyondthenether.gps_one.button_reinforced_bastion"), e -> {
			BeyondthenetherMod.PACKET_HANDLER.sendToServer(new GpsOneButtonMessage(0, x, y, z));
			GpsOneButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 29, this.f_97736_ + 34, 119, 20).m_253136_();
		// The keys are fixed strings, so calling m_7856_ again replaces the earlier entries
		// instead of adding new ones.
		guistate.put("button:button_reinforced_bastion", button_reinforced_bastion);
		this.m_142416_(button_reinforced_bastion);
		button_skeleton_camp = Button.m_253074_(Component.m_237115_("gui.beyondthenether.gps_one.button_skeleton_camp"), e -> {
			BeyondthenetherMod.PACKET_HANDLER.sendToServer(new GpsOneButtonMessage(1, x, y, z));
			GpsOneButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 60, 93, 20).m_253136_();
		guistate.put("button:button_skeleton_camp", button_skeleton_camp);
		this.m_142416_(button_skeleton_camp);
		button_relic_citadel = Button.m_253074_(Component.m_237115_("gui.beyondthenether.gps_one.button_relic_citadel"), e -> {
			BeyondthenetherMod.PACKET_HANDLER.sendToServer(new GpsOneButtonMessage(2, x, y, z));
			GpsOneButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 86, 93, 20).m_253136_();
		guistate.put("button:button_relic_citadel", button_relic_citadel);
		this.m_142416_(button_relic_citadel);
		// The 131 by 40 texture holds two frames, each 20 pixels high, which are picked with the
		// vertical step of 20.
		imagebutton_new_project_25 = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 3, 131, 20, 0, 0, 20, new ResourceLocation("beyondthenether:textures/screens/atlas/imagebutton_new_project_25.png"), 131, 40, e -> {
		});
		guistate.put("button:imagebutton_new_project_25", imagebutton_new_project_25);
		this.m_142416_(imagebutton_new_project_25);
	}
}
