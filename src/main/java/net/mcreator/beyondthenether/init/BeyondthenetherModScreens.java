/*
 * Binds a client-side screen to each of the mod's menu types once client setup runs, so that when
 * a menu of one of these types opens the game builds the matching screen. The menu types come from
 * BeyondthenetherModMenus as registry handles and are resolved here, so their registration must be
 * complete before this runs. On a dedicated server this class is never subscribed.
 */
package net.mcreator.beyondthenether.init;

import net.mcreator.beyondthenether.client.gui.AdvanceScreen;
import net.mcreator.beyondthenether.client.gui.AgaindotdotdotScreen;
import net.mcreator.beyondthenether.client.gui.AreyousureScreen;
import net.mcreator.beyondthenether.client.gui.BookScreen;
import net.mcreator.beyondthenether.client.gui.CrimsonBloomPageScreen;
import net.mcreator.beyondthenether.client.gui.EpicScreen;
import net.mcreator.beyondthenether.client.gui.FirelightMonkeyScreen;
import net.mcreator.beyondthenether.client.gui.FlamingGhastPAgeScreen;
import net.mcreator.beyondthenether.client.gui.GpsOneScreen;
import net.mcreator.beyondthenether.client.gui.GuinahScreen;
import net.mcreator.beyondthenether.client.gui.Lavasquidpage1Screen;
import net.mcreator.beyondthenether.client.gui.MoreRecipesScreen;
import net.mcreator.beyondthenether.client.gui.Page2Screen;
import net.mcreator.beyondthenether.client.gui.Page2crimsonbloomScreen;
import net.mcreator.beyondthenether.client.gui.Page2mainScreen;
import net.mcreator.beyondthenether.client.gui.Page3crimsonbloomScreen;
import net.mcreator.beyondthenether.client.gui.Page3mainScreen;
import net.mcreator.beyondthenether.client.gui.PagethesecondScreen;
import net.mcreator.beyondthenether.client.gui.PagetwoofwaspnestScreen;
import net.mcreator.beyondthenether.client.gui.RECIPESScreen;
import net.mcreator.beyondthenether.client.gui.ScorpionScreen;
import net.mcreator.beyondthenether.client.gui.SecondwaspScreen;
import net.mcreator.beyondthenether.client.gui.Skeletal1Screen;
import net.mcreator.beyondthenether.client.gui.SoScreen;
import net.mcreator.beyondthenether.client.gui.Warpingthewasp1Screen;
import net.mcreator.beyondthenether.client.gui.WitheringSnakePage1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes on the mod bus, where lifecycle events such as FMLClientSetupEvent are posted, and
 * only on the client distribution, because the screen classes depend on client-only code that a
 * dedicated server lacks.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeyondthenetherModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel phase. MenuScreens
		// holds one table shared by all mods, and this makes the writes below happen one at a time
		// there.
		event.enqueueWork(() -> {
			// Each call resolves one menu type with get() and passes it with a screen constructor
			// reference. The generic bounds require that screen to accept that type's menu class,
			// so a mismatched pair fails to compile. For example, opening a BOOK menu makes the
			// client call BookScreen::new with the menu, the player inventory and the title.
			MenuScreens.m_96206_(BeyondthenetherModMenus.BOOK.get(), BookScreen::new);
			MenuScreens.m_96206_(BeyondthenetherModMenus.CRIMSON_BLOOM_PAGE.get(), CrimsonBloomPageScreen::new);
			MenuScreens.m_96206_(BeyondthenetherModMenus.PAGE_2CRIMSONBLOOM.get(), Page2crimsonbloomScreen::new);
			MenuScreens.m_96206_(BeyondthenetherModMenus.PAGE_3CRIMSONBLOOM.get(), Page3crimsonbloomScreen::new);
			MenuScreens.m_96206_(BeyondthenetherModMenus.FLAMING_GHAST_P_AGE.get(), FlamingGhastPAgeScreen::new);
			MenuScreens.m_96206_(BeyondthenetherModMenus.PAGE_2.get(), Page2Screen::new);
			MenuScreens.m_96206_(BeyondthenetherModMenus.WITHERING_SNAKE_PAGE_1.get(), WitheringSnakePage1Screen::new);
			MenuScreens.m_96206_(BeyondthenetherModMenus.PAGE_2MAIN.get(), Page2mainScreen::new);
			MenuScreens.m_96206_(BeyondthenetherModMenus.SECONDWASP.get(), SecondwaspScreen::new);
			MenuScreens.m_96206_(BeyondthenetherModMenus.PAGETWOOFWASPNEST.get(), PagetwoofwaspnestScreen::new);
			MenuScreens.m_96206_(BeyondthenetherModMenus.WARPINGTHEWASP_1.get(), Warpingthewasp1Screen::new);
			MenuScreens.m_96206_(BeyondthenetherModMenus.SO.get(), SoScreen::new);
			MenuScreens.m_96206_(BeyondthenetherModMenus.LAVASQUIDPAGE_1.get(), Lavasquidpage1Screen::new);
			MenuScreens.m_96206_(BeyondthenetherModMenus.AGAINDOTDOTDOT.get(), AgaindotdotdotScreen::new);
			MenuScreens.m_96206_(BeyondthenetherModMenus.PAGE_3MAIN.get(), Page3mainScreen::new);
			MenuScreens.m_96206_(BeyondthenetherModMenus.FIRELIGHT_MONKEY.get(), FirelightMonkeyScreen::new);
			MenuScreens.m_96206_(BeyondthenetherModMenus.PAGETHESECOND.get(), PagethesecondScreen::new);
			MenuScreens.m_96206_(BeyondthenetherModMenus.SKELETAL_1.get(), Skeletal1Screen::new);
			MenuScreens.m_96206_(BeyondthenetherModMenus.GUINAH.get(), GuinahScreen::new);
			MenuScreens.m_96206_(BeyondthenetherModMenus.SCORPION.get(), ScorpionScreen::new);
			// A menu type left out of this list gets no screen on the client, so adding a menu in
			// BeyondthenetherModMenus needs a matching line here.
			MenuScreens.m_96206_(BeyondthenetherModMenus.AREYOUSURE.get(), AreyousureScreen::new);
			MenuScreens.m_96206_(BeyondthenetherModMenus.RECIPES.get(), RECIPESScreen::new);
			MenuScreens.m_96206_(BeyondthenetherModMenus.MORE_RECIPES.get(), MoreRecipesScreen::new);
			MenuScreens.m_96206_(BeyondthenetherModMenus.GPS_ONE.get(), GpsOneScreen::new);
			MenuScreens.m_96206_(BeyondthenetherModMenus.ADVANCE.get(), AdvanceScreen::new);
			// The order of these calls does not matter, since each one binds a different menu
			// type.
			MenuScreens.m_96206_(BeyondthenetherModMenus.EPIC.get(), EpicScreen::new);
		});
	}
}
