/*
 * Client screen for Skeletal1Menu that draws a 242 by 166 panel from a background, a picture and
 * two icons, and adds translated description labels and three widgets. The two text buttons send a
 * Skeletal1ButtonMessage with index 0 or 1 and the menu's x, y, z to the server, then run
 * handleButtonAction locally with the same values. The third widget is an image button with an
 * empty press handler. All three are stored under "button:" keys in the static guistate map shared
 * with Skeletal1Menu.
 */
package net.mcreator.beyondthenether.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.beyondthenether.BeyondthenetherMod;
import net.mcreator.beyondthenether.network.Skeletal1ButtonMessage;
import net.mcreator.beyondthenether.world.inventory.Skeletal1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Skeletal1Screen extends AbstractContainerScreen<Skeletal1Menu> {
	/**
	 * Same map object as Skeletal1Menu.guistate; because it is static and keyed by name, each new
	 * m_7856_ call replaces the three widget entries.
	 */
	private static final HashMap<String, Object> guistate = Skeletal1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_two;
	/**
	 * Unlike the icons painted in m_7286_, this is a widget created in m_7856_ and registered with
	 * m_142416_.
	 */
	ImageButton imagebutton_hotbar_attack_indicator_progress;

	public Skeletal1Screen(Skeletal1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values also give the background's draw and texture size in m_7286_. button_two at
		// x+196 with width 40 ends at 236, inside the 242 width.
		this.f_97726_ = 242;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("beyondthenether:textures/screens/skeletal_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws beneath the super call's output, and m_280072_ is called last so it
		// draws over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables default blending for the transparent PNGs,
		// then disables blending after the last image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/screenshot_2026-03-13_193251.png"), this.f_97735_ + 7, this.f_97736_ + 7, 0, 0, 50, 45, 50, 45);
		// These icons pair with number labels in m_280003_. The 9-wide image at x+8 ends at 17 and
		// its label starts at 19. The image button at x+49 ends at 67 with its label at 70. The
		// 16-wide image at x+94 ends at 110 with its label at 113.
		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/full.png"), this.f_97735_ + 8, this.f_97736_ + 105, 0, 0, 9, 9, 9, 9);
		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/boots.png"), this.f_97735_ + 94, this.f_97736_ + 103, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true; any other key falls through
		// to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.skeletal_1.label_skeletal_juggernaught"), 67, 27, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.skeletal_1.label_is_a_mini_boss_located_in_a_skel"), 9, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.skeletal_1.label_it_has_two_individual_phases_and"), 8, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.skeletal_1.label_its_cursed_skull_mask"), 7, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.skeletal_1.label_the_fossil_it_will_rebuild_itsel"), 5, 89, -12829636, false);
		// -6750055 sets this first number apart in colour, while the two number labels after it
		// use -16777216.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.skeletal_1.label_300"), 19, 105, -6750055, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.skeletal_1.label_14"), 70, 108, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.skeletal_1.label_04"), 113, 108, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// super must run first so that f_97735_ and f_97736_ hold the panel position used by all
		// three widgets below.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.beyondthenether.skeletal_1.button_back"), e -> {
			BeyondthenetherMod.PACKET_HANDLER.sendToServer(new Skeletal1ButtonMessage(0, x, y, z));
			Skeletal1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 140, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Index 1 is paired with button_two. It is 40 wide, 6 less than back, and starts one pixel
		// lower at y+141.
		button_two = Button.m_253074_(Component.m_237115_("gui.beyondthenether.skeletal_1.button_two"), e -> {
			BeyondthenetherMod.PACKET_HANDLER.sendToServer(new Skeletal1ButtonMessage(1, x, y, z));
			Skeletal1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 196, this.f_97736_ + 141, 40, 20).m_253136_();
		guistate.put("button:button_two", button_two);
		this.m_142416_(button_two);
		// Placed at x+49, y+102 and sized 18 by 18, with its texture starting at 0,0. The 18 after
		// the start steps 18 pixels down the 18 by 36 atlas for its other state. The press lambda
		// is empty, so a click sends no message.
		imagebutton_hotbar_attack_indicator_progress = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 102, 18, 18, 0, 0, 18,
				new ResourceLocation("beyondthenether:textures/screens/atlas/imagebutton_hotbar_attack_indicator_progress.png"), 18, 36, e -> {
				});
		guistate.put("button:imagebutton_hotbar_attack_indicator_progress", imagebutton_hotbar_attack_indicator_progress);
		this.m_142416_(imagebutton_hotbar_attack_indicator_progress);
	}
}
