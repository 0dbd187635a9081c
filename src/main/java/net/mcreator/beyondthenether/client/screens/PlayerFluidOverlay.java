/*
 * Draws a row of fluid drops over the HUD for the local player on every GUI frame, using three
 * textures and twenty predicates on the player. Each frame it runs one procedure first, then
 * paints an optional empty drop, then tests the predicates in list order and paints a half or full
 * drop for each one that holds. Later draws land on top of earlier ones, so list order decides
 * which image shows where two drops share a spot.
 */
package net.mcreator.beyondthenether.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.List;
import java.util.function.Predicate;

import net.mcreator.beyondthenether.procedures.EightProcedure;
import net.mcreator.beyondthenether.procedures.EighteenProcedure;
import net.mcreator.beyondthenether.procedures.ElevenProcedure;
import net.mcreator.beyondthenether.procedures.FifteenProcedure;
import net.mcreator.beyondthenether.procedures.FiveProcedure;
import net.mcreator.beyondthenether.procedures.FourProcedure;
import net.mcreator.beyondthenether.procedures.FourteenProcedure;
import net.mcreator.beyondthenether.procedures.NineProcedure;
import net.mcreator.beyondthenether.procedures.NineteenProcedure;
import net.mcreator.beyondthenether.procedures.OneProcedure;
import net.mcreator.beyondthenether.procedures.PlayerFluidDisplayOverlayIngameProcedure;
import net.mcreator.beyondthenether.procedures.SevenProcedure;
import net.mcreator.beyondthenether.procedures.SeventeenProcedure;
import net.mcreator.beyondthenether.procedures.SixProcedure;
import net.mcreator.beyondthenether.procedures.SixteenProcedure;
import net.mcreator.beyondthenether.procedures.TenProcedure;
import net.mcreator.beyondthenether.procedures.ThirteenProcedure;
import net.mcreator.beyondthenether.procedures.ThreeProcedure;
import net.mcreator.beyondthenether.procedures.TwelveProcedure;
import net.mcreator.beyondthenether.procedures.TwentyProcedure;
import net.mcreator.beyondthenether.procedures.TwoProcedure;
import net.mcreator.beyondthenether.procedures.ZeroProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class PlayerFluidOverlay {
	// Order matters: index i draws at slot i / 2, with HALF on even indices and FULL on odd ones.
	// List.of keeps this sequence fixed.
	private static final List<Predicate<Entity>> STEPS = List.of(OneProcedure::execute, TwoProcedure::execute, ThreeProcedure::execute, FourProcedure::execute, FiveProcedure::execute, SixProcedure::execute, SevenProcedure::execute,
			EightProcedure::execute, NineProcedure::execute, TenProcedure::execute, ElevenProcedure::execute, TwelveProcedure::execute, ThirteenProcedure::execute, FourteenProcedure::execute, FifteenProcedure::execute,
			SixteenProcedure::execute, SeventeenProcedure::execute, EighteenProcedure::execute, NineteenProcedure::execute, TwentyProcedure::execute);
	private static final ResourceLocation EMPTY = new ResourceLocation("beyondthenether:textures/screens/fluid_empty.png");
	private static final ResourceLocation HALF = new ResourceLocation("beyondthenether:textures/screens/fluid_half.png");
	private static final ResourceLocation FULL = new ResourceLocation("beyondthenether:textures/screens/fluid_full.png");

	/**
	 * Ten drops above the food bar. Zero draws an empty first drop; each of the 20 steps that
	 * holds draws half a drop (odd steps) or a whole one (even steps), so step 2k covers step
	 * 2k - 1.
	 */
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Read from the client instance. It is null while no player exists, and the handler then
		// draws nothing.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity == null)
			return;
		// Runs before any drawing. Its result, if it has one, is not used.
		PlayerFluidDisplayOverlayIngameProcedure.execute();
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Resets the tint to opaque white and turns on standard alpha blending, so the transparent
		// pixels of the textures let the HUD show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Painted first at slot 0, so a drop drawn by either of the first two steps covers it.
		if (ZeroProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(EMPTY, w / 2 + 82, h - 49, 0, 0, 9, 9, 9, 9);
		for (int i = 0; i < STEPS.size(); i++) {
			// x = w / 2 + 82 - (i / 2) * 8. With w = 320, i = 0 and i = 1 both give 242, i = 2
			// gives 234 and i = 19 gives 170, so the 9-pixel images sit 8 pixels apart.
			if (STEPS.get(i).test(entity))
				event.getGuiGraphics().m_280163_(i % 2 == 0 ? HALF : FULL, w / 2 + 82 - i / 2 * 8, h - 49, 0, 0, 9, 9, 9, 9);
		}
		// Turns blending off again so that later GUI drawing does not inherit this state.
		RenderSystem.disableBlend();
	}
}
