/*
 * Client-side screen for AgaindotdotdotMenu with a 242-wide panel, a background, one 90×49 image,
 * five labels and a single button. The button sends index 0 with the menu's x, y, z to the server
 * through AgaindotdotdotButtonMessage and also runs its handleButtonAction locally. The button is
 * stored in the static guistate map shared with AgaindotdotdotMenu.
 */
package net.mcreator.beyondthenether.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.beyondthenether.BeyondthenetherMod;
import net.mcreator.beyondthenether.network.AgaindotdotdotButtonMessage;
import net.mcreator.beyondthenether.world.inventory.AgaindotdotdotMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AgaindotdotdotScreen extends AbstractContainerScreen<AgaindotdotdotMenu> {
	private final static HashMap<String, Object> guistate = AgaindotdotdotMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public AgaindotdotdotScreen(AgaindotdotdotMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 242 wide, wider than the usual 176, which leaves room for the right-hand
		// labels at x 178 and 192.
		this.f_97726_ = 242;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("beyondthenether:textures/screens/againdotdotdot.png");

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
		// This image is drawn at 90×49 with an equal texture size, 8 right and 66 down from the
		// panel origin, just below the label at y 53.
		guiGraphics.m_280163_(new ResourceLocation("beyondthenether:textures/screens/screenshot_2026-03-13_202635.png"), this.f_97735_ + 8, this.f_97736_ + 66, 0, 0, 90, 49, 90, 49);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through m_6915_ on f_91074_ and returns true, so the superclass
		// never handles that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels form two columns: the left column at x 6–8 and the right column at x 178–192.
		// The rows are paired by their y values of 7 and 17–19.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.againdotdotdot.label_drops"), 7, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.againdotdotdot.label_drop_chance"), 178, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.againdotdotdot.label_lava_sack"), 6, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.againdotdotdot.label_100"), 192, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.beyondthenether.againdotdotdot.label_recipes"), 8, 53, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is the only index this screen sends. Its meaning is decided by
		// AgaindotdotdotButtonMessage.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.beyondthenether.againdotdotdot.button_back"), e -> {
			BeyondthenetherMod.PACKET_HANDLER.sendToServer(new AgaindotdotdotButtonMessage(0, x, y, z));
			AgaindotdotdotButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 140, 46, 20).m_253136_();
		// The put replaces any entry left under this key by an earlier init.
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
	}
}
