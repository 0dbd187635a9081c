/*
 * Shows a container screen 438 by 277 pixels in size, with a background image, three see-through
 * strips, a block of translated text lines and two buttons. The constructor copies the world, the
 * block position and the player from the SoMenu. Pressing either button sends a SoButtonMessage to
 * the server with that button's index and the stored x, y, z, then runs the same handler on this
 * side. Both buttons are also kept in the static map that this screen shares with SoMenu.
 */
package net.mcreator.beyondthenether.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.beyondthenether.BeyondthenetherMod;
import net.mcreator.beyondthenether.network.SoButtonMessage;
import net.mcreator.beyondthenether.world.inventory.SoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SoScreen extends AbstractContainerScreen<SoMenu> {
	/**
	 * Points at SoMenu's own static map, so all SoScreen instances and the menu see the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = SoMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; both button handlers pass it unchanged in every message
	 * they send.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_convert;
	Button button_recipes;

	public SoScreen(SoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super, and m_7286_ uses these as both the drawn size and the full texture
		// size, so so.png is drawn once at 438 by 277 with no scaling or tiling.
		this.f_97726_ = 438;
		this.f_97727_ = 277;
	}

	private static final ResourceLocation texture = new ResourceLocation("beyondthenether:textures/screens/so.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws before super and m_280072_ after it, so whatever m_280072_ draws lies on
		// top of the slots and widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is turned on so the images' alpha is
		// honoured. Blending is switched off again at the end so it does not carry into later
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The three 131 by 20 strips start 18 pixels apart (152, 170, 188), so each overlaps the
		// one above it by 2 pixels. The texture size equals the drawn size, so each copy shows the
		// whole image.
		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/new_project_25.png"), this.f_97735_ + 2, this.f_97736_ + 152, 0, 0, 131, 20, 131, 20);
		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/new_project_25.png"), this.f_97735_ + 2, this.f_97736_ + 170, 0, 0, 131, 20, 131, 20);
		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/new_project_25.png"), this.f_97735_ + 2, this.f_97736_ + 188, 0, 0, 131, 20, 131, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on the client's player and true is
		// returned, so super never sees that key. Every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions here are bare numbers, while m_7286_ adds f_97735_ and f_97736_ to each of its
		// positions.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.so.label_convert_to_free"), 191, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.so.label_how_it_works"), 11, 215, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.so.label_machine_allowing_new_blocksitem"), 11, 224, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.so.label_note_this_doesnt_work_with_eve"), 11, 233, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.so.label_to_convert_into_one_and_not_the"), 11, 242, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.so.label_soul_converter_recipes_also_come"), 11, 107, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.so.label_also_come_with"), 11, 116, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.so.label_rarities"), 11, 125, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.so.label_how_rare_and_hard_it"), 11, 134, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.so.label_to_craft"), 11, 143, -12829636, false);
		// The six rarity labels sit at x 11 and step 9 pixels down from y 152 (152, 161, 170, 179,
		// 188, 197), though they are listed out of order. label_trancendant starts a second column
		// at x 65 on the first row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.so.label_common"), 11, 152, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.so.label_rare"), 11, 170, -16750849, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.so.label_uncommon"), 11, 161, -205, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.so.label_epic"), 11, 179, -52225, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.so.label_legendary"), 11, 188, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.so.label_exo"), 11, 197, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.so.label_trancendant"), 65, 152, -3355393, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.so.label_empty"), 119, 161, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 marks this as the convert button. The message goes to the server first, and then
		// the same action runs here with the local player.
		button_convert = Button.m_253074_(Component.m_237115_("gui.beyondthenether.so.button_convert"), e -> {
			BeyondthenetherMod.PACKET_HANDLER.sendToServer(new SoButtonMessage(0, x, y, z));
			SoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 182, this.f_97736_ + 71, 67, 20).m_253136_();
		// Each m_7856_ call builds a new button, and this put replaces the earlier one under the
		// same key.
		guistate.put("button:button_convert", button_convert);
		this.m_142416_(button_convert);
		button_recipes = Button.m_253074_(Component.m_237115_("gui.beyondthenether.so.button_recipes"), e -> {
			// Index 1 tells the recipes button apart from convert within the same message type.
			BeyondthenetherMod.PACKET_HANDLER.sendToServer(new SoButtonMessage(1, x, y, z));
			SoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 71, 61, 20).m_253136_();
		guistate.put("button:button_recipes", button_recipes);
		this.m_142416_(button_recipes);
	}
}
