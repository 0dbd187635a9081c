/*
 * Client-side container screen for RECIPESMenu that copies the menu's position and player, sets a
 * 512 by 512 panel, and paints a background, a set of fixed images and translated labels at
 * offsets from the panel corner. It also adds two buttons. A click on either button sends a
 * RECIPESButtonMessage with a button index and the stored x, y, z to the server through the mod's
 * packet handler, then runs the same action locally. Both buttons are also kept in the menu's
 * static guistate map, so code holding that map can reach them by key.
 */
package net.mcreator.beyondthenether.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.beyondthenether.BeyondthenetherMod;
import net.mcreator.beyondthenether.network.RECIPESButtonMessage;
import net.mcreator.beyondthenether.world.inventory.RECIPESMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RECIPESScreen extends AbstractContainerScreen<RECIPESMenu> {
	/**
	 * Only the reference is copied, so this is the very same map object as RECIPESMenu.guistate.
	 * Being static, it is shared by every open instance of this screen, and each m_7856_ call
	 * overwrites the entries written by the one before.
	 */
	private static final HashMap<String, Object> guistate = RECIPESMenu.guistate;
	private final Level world;
	/**
	 * Read once from the menu and never changed; both button handlers send exactly these values as
	 * the target of the action.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public RECIPESScreen(RECIPESMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are also the draw size and texture size of the background in m_7286_, so
		// changing them rescales that image. The widest inner image, 500 wide at x+1, ends at 501,
		// which stays inside this 512 width.
		this.f_97726_ = 512;
		this.f_97727_ = 512;
	}

	private static final ResourceLocation texture = new ResourceLocation("beyondthenether:textures/screens/recipes.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here. Whatever m_280273_ draws lies under the super call's output, and
		// m_280072_ runs last so its drawing lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white stops earlier tinting from carrying into
		// these textures. Default blending lets transparent PNG pixels show what lies beneath.
		// Blending is switched off again at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first at the panel corner, and each later image sits at a fixed
		// offset from that corner, so moving the panel moves them all together. Later calls paint
		// over earlier ones.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/screenshot_2026-08-07_180758.png"), this.f_97735_ + 48, this.f_97736_ + 164, 0, 0, 117, 55, 117, 55);
		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/screenshot_2026-08-07_180905.png"), this.f_97735_ + 252, this.f_97736_ + 176, 0, 0, 165, 30, 165, 30);
		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/screenshot_2026-08-07_193332.png"), this.f_97735_ + 49, this.f_97736_ + 276, 0, 0, 174, 26, 174, 26);
		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/new_project_25.png"), this.f_97735_ + 49, this.f_97736_ + 141, 0, 0, 65, 10, 65, 10);
		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/new_project_26.png"), this.f_97735_ + 114, this.f_97736_ + 141, 0, 0, 47, 10, 47, 10);
		// The same 47 by 10 image is reused at five spots, and some copies overlap. For example,
		// the copies at x+282 and x+301 overlap by 28 pixels, because 301 - 282 = 19 is less than
		// the width of 47.
		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/new_project_26.png"), this.f_97735_ + 47, this.f_97736_ + 263, 0, 0, 47, 10, 47, 10);
		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/new_project_26.png"), this.f_97735_ + 83, this.f_97736_ + 263, 0, 0, 47, 10, 47, 10);
		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/new_project_26.png"), this.f_97735_ + 345, this.f_97736_ + 262, 0, 0, 47, 10, 47, 10);
		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/new_project_26.png"), this.f_97735_ + 282, this.f_97736_ + 262, 0, 0, 47, 10, 47, 10);
		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/new_project_26.png"), this.f_97735_ + 301, this.f_97736_ + 262, 0, 0, 47, 10, 47, 10);
		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/screenshot_2026-08-07_193634.png"), this.f_97735_ + 253, this.f_97736_ + 279, 0, 0, 176, 30, 176, 30);
		// These two strips split the lower panel: a bar 500 wide and 10 high across it at y+245,
		// and a bar 10 wide starting at x+229, y+246 that runs 500 pixels downward.
		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/new_project_27.png"), this.f_97735_ + 1, this.f_97736_ + 245, 0, 0, 500, 10, 500, 10);
		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/new_project_28.png"), this.f_97735_ + 229, this.f_97736_ + 246, 0, 0, 10, 500, 10, 500);
		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/screenshot_2026-08-07_194712.png"), this.f_97735_ + 182, this.f_97736_ + 172, 0, 0, 58, 46, 58, 46);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here. The handler calls m_6915_ on f_96541_.f_91074_ and
		// returns true, so super never sees this key; every other key goes on to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel corner, unlike the button positions in
		// m_7856_, which add f_97735_ and f_97736_ themselves. The text comes from translation
		// keys, the int is a packed ARGB colour, and the final false turns off the drop shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.recipes.label_mutated_scorpion"), 50, 141, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.recipes.label_craft_scorpion_soul_sand"), 48, 221, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.recipes.label_convert_to_a_mutated_scorpion_so"), 247, 221, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.recipes.label_common"), 139, 141, -39169, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.recipes.label_using_cursed_soul"), 63, 231, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.recipes.label_miner"), 50, 262, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.recipes.label_uncommon"), 78, 263, -205, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.recipes.label_nether_sand"), 291, 262, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.recipes.label_using_a_cursed_soul"), 82, 315, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.recipes.label_convert_to_a_miner_soul"), 77, 304, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.recipes.label_common1"), 357, 262, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.recipes.label_convert_to_nether_sand"), 280, 306, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.recipes.label_using_alpha_soul_sand"), 279, 317, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first so that f_97735_ and f_97736_ hold the current panel position before
		// the buttons are placed from it. Each call creates fresh button objects.
		super.m_7856_();
		// Index 0 goes both to the server in a RECIPESButtonMessage and to the local
		// handleButtonAction, so both sides act on the same x, y, z. The index must match what
		// RECIPESButtonMessage handles.
		button_next = Button.m_253074_(Component.m_237115_("gui.beyondthenether.recipes.button_next"), e -> {
			BeyondthenetherMod.PACKET_HANDLER.sendToServer(new RECIPESButtonMessage(0, x, y, z));
			RECIPESButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 417, this.f_97736_ + 352, 46, 20).m_253136_();
		// put replaces any earlier button under this key, so after this call the map holds the
		// button from the latest m_7856_.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Index 1 sits on the same row as next (y+352) but on the left at x+49, with the same 46
		// by 20 size.
		button_back = Button.m_253074_(Component.m_237115_("gui.beyondthenether.recipes.button_back"), e -> {
			BeyondthenetherMod.PACKET_HANDLER.sendToServer(new RECIPESButtonMessage(1, x, y, z));
			RECIPESButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 352, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
