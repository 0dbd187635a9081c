/*
 * Starts the host server, which loads the mod, and checks what loading left behind. Every registry
 * object the init classes declare must resolve to the registered value. The counts of attributes,
 * menu screens, renderers, key mappings and fluid layers must match the mod. A player must have
 * joined and the server must tick.
 */
package net.mcreator.beyondthenether;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.mcreator.beyondthenether.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Job 1: the host example loads the mod as Forge would, a player joins and the server ticks. */
class StartTest {
	@Test
	void theModLoadsAndAPlayerJoins() throws Exception {
		MinecraftServer server = Main.start();
		int declared = 0;
		for (Class<?> init : new Class<?>[] {BeyondthenetherModBlocks.class, BeyondthenetherModItems.class, BeyondthenetherModEntities.class,
				BeyondthenetherModFluidTypes.class, BeyondthenetherModFluids.class, BeyondthenetherModMenus.class, BeyondthenetherModMobEffects.class,
				BeyondthenetherModPotions.class, BeyondthenetherModSounds.class, BeyondthenetherModTabs.class, BeyondthenetherModVillagerProfessions.class}) {
			// Only static fields are read, since f.get(null) has no instance; setAccessible lets
			// private ones be read too.
			for (Field f : init.getDeclaredFields()) {
				if (!Modifier.isStatic(f.getModifiers()))
					continue;
				f.setAccessible(true);
				// A DeferredRegister is checked entry by entry against the Forge registry for its
				// key. Only RegistryObject fields add to declared, so 526 counts objects held in
				// fields, not registered entries.
				if (f.get(null) instanceof DeferredRegister<?> register) {
					ForgeRegistry<?> registry = ForgeRegistry.of(register.getRegistryKey());
					for (RegistryObject<?> entry : register.getEntries())
						assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId().toString());
				} else if (f.get(null) instanceof RegistryObject<?> entry) {
					assertNotNull(entry.get(), init.getSimpleName() + "." + f.getName());
					declared++;
				}
			}
		}
		assertEquals(526, declared);
		assertNotNull(BeyondthenetherModVillagerProfessions.DARK_PROFESSOR.get());
		// Every entity type given attributes must also have a ground spawn placement, checked type
		// by type.
		assertEquals(94, ForgeHooks.getAttributesView().size());
		for (EntityType<?> type : ForgeHooks.getAttributesView().keySet())
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), type.toString());
		assertEquals(26, MenuScreens.SCREENS.size());
		for (RegistryObject<?> menu : BeyondthenetherModMenus.REGISTRY.getEntries())
			assertTrue(MenuScreens.SCREENS.containsKey(menu.get()), menu.getId().toString());
		assertEquals(116, EntityRenderersEvent.RegisterRenderers.RENDERERS.size());
		assertEquals(3, RegisterKeyMappingsEvent.KEYS.size());
		assertTrue(ItemBlockRenderTypes.FLUID_LAYERS.keySet().containsAll(BeyondthenetherModFluids.REGISTRY.getEntries().stream().map(RegistryObject::get).toList()));
		assertTrue(server.m_6846_().m_11314_().contains(Main.player()));
		assertNotNull(Main.localPlayer());
		// Read before and after, so three ticks must advance the counter by exactly 3.
		int ticks = server.m_129921_();
		server.tick(3);
		assertEquals(ticks + 3, server.m_129921_());
	}
}
