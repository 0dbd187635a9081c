package net.mcreator.beyondthenether;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.beyondthenether.init.BeyondthenetherModEntities;
import net.mcreator.beyondthenether.network.BeyondthenetherModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

/** The host the tests share: the server the host example starts, its overworld, the joined player and the hooks tests reach it by. */
final class TestHost {
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND;

	private TestHost() {
	}

	static MinecraftServer server() {
		return Main.start();
	}

	static ServerLevel level() {
		return server().m_129783_();
	}

	/** Runs the task on the server thread, as the game runs server-side work, and waits for it. */
	static void onServer(Runnable task) {
		server().m_18709_(task);
	}

	/** The joined player at x, 64, z with full health, no effects, an empty inventory and no menu open. */
	static ServerPlayer player(double x, double z) {
		ServerPlayer player = Main.player();
		onServer(() -> {
			player.m_6915_();
			Inventory inventory = player.m_150109_();
			for (int i = 0; i < inventory.m_6643_(); i++)
				inventory.m_6836_(i, ItemStack.f_41583_);
			player.m_21219_();
			player.m_21153_(player.m_21233_());
			player.f_8906_.m_9774_(x, 64, z, 0, 0);
		});
		return player;
	}

	/** Holds the stack in the main hand and uses it (right-click); returns the stack use hands back. */
	static ItemStack use(ServerPlayer p, ItemStack stack) {
		ItemStack[] back = new ItemStack[1];
		onServer(() -> {
			p.m_21008_(MAIN, stack);
			back[0] = stack.m_41720_().m_7203_(p.m_9236_(), p, MAIN).m_19095_();
		});
		return back[0];
	}

	/** Uses the item on the top face of the block at pos. */
	static InteractionResult useOn(ServerPlayer p, Item item, BlockPos pos) {
		InteractionResult[] r = new InteractionResult[1];
		onServer(() -> {
			p.m_21008_(MAIN, new ItemStack(item));
			r[0] = item.m_6225_(new UseOnContext(p, MAIN, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false)));
		});
		return r[0];
	}

	/** Ends the player's cooldowns on these items (earlier tests may have started them). */
	static void uncool(ServerPlayer p, Item... items) {
		onServer(() -> {
			for (Item item : items)
				p.m_36335_().m_41524_(item, 0);
		});
		server().tick(1);
	}

	static <T extends Entity> T spawn(EntityType<T> type, double x, double z) {
		List<T> out = new ArrayList<>();
		onServer(() -> out.add(type.m_262496_(level(), BlockPos.m_274561_(x, 64, z), MobSpawnType.MOB_SUMMONED)));
		return out.get(0);
	}

	/** A roach added at pos in the level, without its spawn procedures. */
	static LivingEntity roach(ServerLevel level, BlockPos pos) {
		LivingEntity e = BeyondthenetherModEntities.ROACH.get().m_20615_(level);
		e.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(e);
		return e;
	}

	/** The overworld's non-player entities of the type within r of x, z, at any height. */
	static <T extends Entity> List<T> near(Class<T> type, double x, double z, double r) {
		return level().m_6443_(type, new AABB(x - r, -70, z - r, x + r, 330, z + r), e -> !(e instanceof Player));
	}

	/** The non-player entities of the type whose boxes meet the entity's box grown by r. */
	static <T extends Entity> List<T> near(Class<T> type, Entity e, double r) {
		return e.m_9236_().m_6443_(type, e.m_20191_().m_82400_(r), x -> !(x instanceof Player));
	}

	static void clear(double x, double z, double r) {
		onServer(() -> near(Entity.class, x, z, r).forEach(Entity::m_146870_));
	}

	static ResourceKey<Level> dim(String name) {
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("beyondthenether", name));
	}

	static BeyondthenetherModVariables.PlayerVariables vars(Entity e) {
		return e.getCapability(BeyondthenetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static Minecraft mc() {
		return Minecraft.m_91087_();
	}

	/** Presses the open screen's button with that index, as a click does. */
	static void press(int index) {
		((Button) mc().f_91080_.m_6702_().get(index)).m_5691_();
	}

	static void escape() {
		mc().f_91068_.m_90893_(0, 256, 0, 1, 0);
	}

	/** The menu is open on both sides and its screen shows. */
	static void assertOpen(ServerPlayer p, RegistryObject<? extends MenuType<?>> menu) {
		assertSame(menu.get(), p.f_36096_.m_6772_(), menu.getId().toString());
		assertSame(menu.get(), Main.localPlayer().f_36096_.m_6772_());
		assertSame(Main.localPlayer().f_36096_, ((AbstractContainerScreen<?>) mc().f_91080_).m_6262_());
	}

	/** The thirst meter's icons the overlay draws now. */
	static List<GuiGraphics.Draw> overlay() {
		GuiGraphics graphics = new GuiGraphics();
		mc().f_91065_.m_280421_(graphics, 0);
		return graphics.draws.stream().filter(d -> d.what().toString().startsWith("beyondthenether:textures/screens/fluid_")).toList();
	}
}
