/*
 * Renders a 512 by 512 screen over a MoreRecipesMenu with several images and five translated text
 * lines layered over a full-size texture, plus one button. m_7286_ draws the images in order, so a
 * later image covers an earlier one where they overlap. The single button sends a
 * MoreRecipesButtonMessage with index 0 and the menu's position to the server and runs
 * handleButtonAction locally with the same values. It is also stored in the guistate map shared
 * with MoreRecipesMenu.
 */
package net.mcreator.beyondthenether.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.beyondthenether.BeyondthenetherMod;
import net.mcreator.beyondthenether.network.MoreRecipesButtonMessage;
import net.mcreator.beyondthenether.world.inventory.MoreRecipesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MoreRecipesScreen extends AbstractContainerScreen<MoreRecipesMenu> {
	private final static HashMap<String, Object> guistate = MoreRecipesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public MoreRecipesScreen(MoreRecipesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values feed the first draw as drawn size and texture size, so the layout spans 512
		// pixels each way from f_97735_ and f_97736_.
		this.f_97726_ = 512;
		this.f_97727_ = 512;
	}

	private static final ResourceLocation texture = new ResourceLocation("beyondthenether:textures/screens/more_recipes.png");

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
		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/screenshot_2026-08-07_201614.png"), this.f_97735_ + 47, this.f_97736_ + 159, 0, 0, 126, 57, 126, 57);
		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/screenshot_2026-08-07_194712.png"), this.f_97735_ + 170, this.f_97736_ + 165, 0, 0, 58, 46, 58, 46);
		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/screenshot_2026-08-07_201349.png"), this.f_97735_ + 249, this.f_97736_ + 177, 0, 0, 178, 30, 178, 30);
		// The same 47 by 10 image is drawn three times, at x 46, 93 and 139, covering x 46 to 185
		// on row 142, which is where the spawn-egg and rare labels are drawn.
		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/new_project_26.png"), this.f_97735_ + 46, this.f_97736_ + 142, 0, 0, 47, 10, 47, 10);
		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/new_project_26.png"), this.f_97735_ + 93, this.f_97736_ + 142, 0, 0, 47, 10, 47, 10);
		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/new_project_26.png"), this.f_97735_ + 139, this.f_97736_ + 142, 0, 0, 47, 10, 47, 10);
		// This 500 by 10 strip starts at x 2 and ends at 501, which leaves 10 of the 512 columns
		// to its right.
		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/new_project_27.png"), this.f_97735_ + 2, this.f_97736_ + 241, 0, 0, 500, 10, 500, 10);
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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are passed without the f_97735_ and f_97736_ offsets that the image
		// draws add, and the rare label uses a colour value that no other label here uses.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyondthenether.more_recipes.label_magma_cube_spawn_egg"), 47, 142, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyondthenether.more_recipes.label_craft_an_egged_magma_cube_soul"), 44, 218, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyondthenether.more_recipes.label_rare"), 166, 142, -13421569, false);
		// The lines at y 218 and 228 sit just below the 57-pixel image drawn from y 159, whose
		// last row is 215.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyondthenether.more_recipes.label_using_a_common_soul"), 61, 228, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.beyondthenether.more_recipes.label_convert_to_magma_cube_spawn_egg"), 257, 219, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.beyondthenether.more_recipes.button_back"), e -> {
			BeyondthenetherMod.PACKET_HANDLER.sendToServer(new MoreRecipesButtonMessage(0, x, y, z));
			MoreRecipesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 352, 46, 20).m_253136_();
		// Because the key is fixed, running m_7856_ again replaces the stored button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
