/*
 * Declares the mod's menu types as deferred entries of Forge's menu type registry under the
 * beyondthenether namespace. Each static field adds a supplier to REGISTRY when the class is
 * initialised. The supplier runs, and the MenuType is created, only after REGISTRY is attached to
 * a mod event bus and Forge fires its registry event. Other code reads each type through its
 * RegistryObject, whose get() fails before that event. Every type is built with
 * IForgeMenuType.create, so its menu constructor receives the window id, the player's inventory
 * and a buffer of extra data sent by the server when the screen opens.
 */
package net.mcreator.beyondthenether.init;

import net.mcreator.beyondthenether.world.inventory.AdvanceMenu;
import net.mcreator.beyondthenether.world.inventory.AgaindotdotdotMenu;
import net.mcreator.beyondthenether.world.inventory.AreyousureMenu;
import net.mcreator.beyondthenether.world.inventory.BookMenu;
import net.mcreator.beyondthenether.world.inventory.CrimsonBloomPageMenu;
import net.mcreator.beyondthenether.world.inventory.EpicMenu;
import net.mcreator.beyondthenether.world.inventory.FirelightMonkeyMenu;
import net.mcreator.beyondthenether.world.inventory.FlamingGhastPAgeMenu;
import net.mcreator.beyondthenether.world.inventory.GpsOneMenu;
import net.mcreator.beyondthenether.world.inventory.GuinahMenu;
import net.mcreator.beyondthenether.world.inventory.Lavasquidpage1Menu;
import net.mcreator.beyondthenether.world.inventory.MoreRecipesMenu;
import net.mcreator.beyondthenether.world.inventory.Page2Menu;
import net.mcreator.beyondthenether.world.inventory.Page2crimsonbloomMenu;
import net.mcreator.beyondthenether.world.inventory.Page2mainMenu;
import net.mcreator.beyondthenether.world.inventory.Page3crimsonbloomMenu;
import net.mcreator.beyondthenether.world.inventory.Page3mainMenu;
import net.mcreator.beyondthenether.world.inventory.PagethesecondMenu;
import net.mcreator.beyondthenether.world.inventory.PagetwoofwaspnestMenu;
import net.mcreator.beyondthenether.world.inventory.RECIPESMenu;
import net.mcreator.beyondthenether.world.inventory.ScorpionMenu;
import net.mcreator.beyondthenether.world.inventory.SecondwaspMenu;
import net.mcreator.beyondthenether.world.inventory.Skeletal1Menu;
import net.mcreator.beyondthenether.world.inventory.SoMenu;
import net.mcreator.beyondthenether.world.inventory.Warpingthewasp1Menu;
import net.mcreator.beyondthenether.world.inventory.WitheringSnakePage1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeyondthenetherModMenus {
	/**
	 * All the fields below share this register. Each register call adds one entry, and
	 * DeferredRegister throws at class initialisation if the same name is registered twice, so
	 * every string here must stay unique.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "beyondthenether");
	/**
	 * The string becomes the path of the id, giving beyondthenether:book. The lambda delays
	 * construction until registration. BookMenu::new is the factory Forge calls on the client with
	 * the window id, inventory and extra-data buffer.
	 */
	public static final RegistryObject<MenuType<BookMenu>> BOOK = REGISTRY.register("book", () -> IForgeMenuType.create(BookMenu::new));
	public static final RegistryObject<MenuType<CrimsonBloomPageMenu>> CRIMSON_BLOOM_PAGE = REGISTRY.register("crimson_bloom_page", () -> IForgeMenuType.create(CrimsonBloomPageMenu::new));
	public static final RegistryObject<MenuType<Page2crimsonbloomMenu>> PAGE_2CRIMSONBLOOM = REGISTRY.register("page_2crimsonbloom", () -> IForgeMenuType.create(Page2crimsonbloomMenu::new));
	public static final RegistryObject<MenuType<Page3crimsonbloomMenu>> PAGE_3CRIMSONBLOOM = REGISTRY.register("page_3crimsonbloom", () -> IForgeMenuType.create(Page3crimsonbloomMenu::new));
	public static final RegistryObject<MenuType<FlamingGhastPAgeMenu>> FLAMING_GHAST_P_AGE = REGISTRY.register("flaming_ghast_p_age", () -> IForgeMenuType.create(FlamingGhastPAgeMenu::new));
	public static final RegistryObject<MenuType<Page2Menu>> PAGE_2 = REGISTRY.register("page_2", () -> IForgeMenuType.create(Page2Menu::new));
	public static final RegistryObject<MenuType<WitheringSnakePage1Menu>> WITHERING_SNAKE_PAGE_1 = REGISTRY.register("withering_snake_page_1", () -> IForgeMenuType.create(WitheringSnakePage1Menu::new));
	public static final RegistryObject<MenuType<Page2mainMenu>> PAGE_2MAIN = REGISTRY.register("page_2main", () -> IForgeMenuType.create(Page2mainMenu::new));
	public static final RegistryObject<MenuType<SecondwaspMenu>> SECONDWASP = REGISTRY.register("secondwasp", () -> IForgeMenuType.create(SecondwaspMenu::new));
	public static final RegistryObject<MenuType<PagetwoofwaspnestMenu>> PAGETWOOFWASPNEST = REGISTRY.register("pagetwoofwaspnest", () -> IForgeMenuType.create(PagetwoofwaspnestMenu::new));
	public static final RegistryObject<MenuType<Warpingthewasp1Menu>> WARPINGTHEWASP_1 = REGISTRY.register("warpingthewasp_1", () -> IForgeMenuType.create(Warpingthewasp1Menu::new));
	/**
	 * The id path is used as it stands, giving beyondthenether:so. Ids are matched by exact
	 * string, so renaming any key here changes the id under which the registry finds that menu
	 * type.
	 */
	public static final RegistryObject<MenuType<SoMenu>> SO = REGISTRY.register("so", () -> IForgeMenuType.create(SoMenu::new));
	public static final RegistryObject<MenuType<Lavasquidpage1Menu>> LAVASQUIDPAGE_1 = REGISTRY.register("lavasquidpage_1", () -> IForgeMenuType.create(Lavasquidpage1Menu::new));
	public static final RegistryObject<MenuType<AgaindotdotdotMenu>> AGAINDOTDOTDOT = REGISTRY.register("againdotdotdot", () -> IForgeMenuType.create(AgaindotdotdotMenu::new));
	public static final RegistryObject<MenuType<Page3mainMenu>> PAGE_3MAIN = REGISTRY.register("page_3main", () -> IForgeMenuType.create(Page3mainMenu::new));
	public static final RegistryObject<MenuType<FirelightMonkeyMenu>> FIRELIGHT_MONKEY = REGISTRY.register("firelight_monkey", () -> IForgeMenuType.create(FirelightMonkeyMenu::new));
	public static final RegistryObject<MenuType<PagethesecondMenu>> PAGETHESECOND = REGISTRY.register("pagethesecond", () -> IForgeMenuType.create(PagethesecondMenu::new));
	public static final RegistryObject<MenuType<Skeletal1Menu>> SKELETAL_1 = REGISTRY.register("skeletal_1", () -> IForgeMenuType.create(Skeletal1Menu::new));
	public static final RegistryObject<MenuType<GuinahMenu>> GUINAH = REGISTRY.register("guinah", () -> IForgeMenuType.create(GuinahMenu::new));
	public static final RegistryObject<MenuType<ScorpionMenu>> SCORPION = REGISTRY.register("scorpion", () -> IForgeMenuType.create(ScorpionMenu::new));
	public static final RegistryObject<MenuType<AreyousureMenu>> AREYOUSURE = REGISTRY.register("areyousure", () -> IForgeMenuType.create(AreyousureMenu::new));
	/**
	 * The class name is upper case but the key is lower case, because registry id paths accept
	 * only lower-case letters, digits and a few symbols such as the underscore.
	 */
	public static final RegistryObject<MenuType<RECIPESMenu>> RECIPES = REGISTRY.register("recipes", () -> IForgeMenuType.create(RECIPESMenu::new));
	public static final RegistryObject<MenuType<MoreRecipesMenu>> MORE_RECIPES = REGISTRY.register("more_recipes", () -> IForgeMenuType.create(MoreRecipesMenu::new));
	public static final RegistryObject<MenuType<GpsOneMenu>> GPS_ONE = REGISTRY.register("gps_one", () -> IForgeMenuType.create(GpsOneMenu::new));
	public static final RegistryObject<MenuType<AdvanceMenu>> ADVANCE = REGISTRY.register("advance", () -> IForgeMenuType.create(AdvanceMenu::new));
	/**
	 * To add a menu type, add one more field of this same form. The static initialiser registers
	 * fields in declaration order, and this class needs no other registration step.
	 */
	public static final RegistryObject<MenuType<EpicMenu>> EPIC = REGISTRY.register("epic", () -> IForgeMenuType.create(EpicMenu::new));
}
