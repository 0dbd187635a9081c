// Stand-in for Minecraft's Level (1.20.1): blocks in a map (unset = AIR), entities in a list, scheduled block ticks,
// explosions/sounds/particles recorded in public lists; no chunks, lighting, physics or fluid flow.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	/** A sound played here (player null for playLocalSound). */
	public record Sound(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** A particle spawn: addParticle gives count 1, the server's sendParticles its count and spread. */
	public record Particle(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz, int count) {
	}

	private record Scheduled(BlockPos pos, Object type, long due) {
	}

	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new net.minecraft.resources.ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new net.minecraft.resources.ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new net.minecraft.resources.ResourceLocation("the_end"));
	private static final int[][] NEIGHBOURS = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
	private static final RegistryAccess REGISTRIES = registries();
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final List<Scheduled> scheduled = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	protected long gameTime;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	private static RegistryAccess registries() {
		MappedRegistry<DamageType> damageTypes = new MappedRegistry<>(Registries.f_268580_);
		DamageTypes.bootstrap(damageTypes);
		return new RegistryAccess.ImmutableRegistryAccess(List.of(damageTypes));
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	public long m_46467_() {
		return gameTime;
	}

	@Override
	public RegistryAccess m_9598_() {
		return REGISTRIES;
	}

	/**
	 * Any unset position reads as AIR, even outside the build height, where the game gives
	 * VOID_AIR.
	 */
	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	/** Flag 1 notifies the neighbours (m_6861_); the new state's block gets m_6807_ on the server side. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Unlike the game, positions outside the build height are accepted, the old block's
		// removal hook is never called, and neighbours never get the shape update m_7417_, which
		// the game sends unless flag 16 is set.
		pos = pos.m_7949_();
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		if ((flags & 1) != 0)
			m_46672_(pos, state.m_60734_());
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public void m_46672_(BlockPos pos, Block changed) {
		for (int[] d : NEIGHBOURS) {
			BlockPos np = pos.m_7918_(d[0], d[1], d[2]);
			BlockState ns = m_8055_(np);
			ns.m_60734_().m_6861_(ns, this, np, changed, pos, false);
		}
	}

	/** True when a neighbouring block is a signal source (Block.m_7899_). */
	public boolean m_276867_(BlockPos pos) {
		// Only the kind of neighbour is checked, so a source giving no signal still counts; the
		// game reads each neighbour's actual signal toward this block, including power passed
		// through solid blocks.
		for (int[] d : NEIGHBOURS) {
			BlockState ns = m_8055_(pos.m_7918_(d[0], d[1], d[2]));
			if (ns.m_60734_().m_7899_(ns))
				return true;
		}
		return false;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		schedule(pos, block, delay);
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		schedule(pos, fluid, delay);
	}

	private void schedule(BlockPos pos, Object type, int delay) {
		BlockPos p = pos.m_7949_();
		if (scheduled.stream().noneMatch(t -> t.pos.equals(p) && t.type == type))
			scheduled.add(new Scheduled(p, type, gameTime + delay));
	}

	/**
	 * Host step of a server level, once per tick: advances the game time and runs the block ticks now due
	 * (Block.m_213897_, only if the block is still there). Due fluid ticks are dropped: fluids do not flow here.
	 */
	public void tickScheduled() {
		gameTime++;
		List<Scheduled> due = new ArrayList<>();
		scheduled.removeIf(t -> t.due <= gameTime && due.add(t));
		for (Scheduled t : due) {
			BlockState state = m_8055_(t.pos);
			if (state.m_60734_() == t.type && this instanceof ServerLevel level)
				state.m_60734_().m_213897_(state, level, t.pos, f_46441_);
		}
	}

	/** The entities of this level, removed ones dropped (ServerLevel.getAllEntities in the game). */
	public List<Entity> m_8583_() {
		entities.removeIf(Entity::m_213877_);
		return new ArrayList<>(entities);
	}

	/**
	 * Gives true even when the entity is already present, where the game's server level refuses a
	 * second entity with the same UUID and gives false.
	 */
	@Override
	public boolean m_7967_(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : m_8583_()) {
			if (type.isInstance(e) && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		}
		return found;
	}

	@Override
	public List<Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity e : m_8583_())
			if (e instanceof Player p)
				players.add(p);
		return players;
	}

	/**
	 * Recorded in explosions; unless NONE, every block within the radius with explosion resistance below 1200
	 * becomes AIR and then gets m_7592_. Entities are not hurt.
	 */
	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, interaction);
		explosions.add(explosion);
		// MOB breaks blocks just as BLOCK and TNT do, while in the game it follows the
		// mob-griefing rule.
		if (interaction == ExplosionInteraction.NONE)
			return explosion;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			double dx = p.m_123341_() + 0.5 - x, dy = p.m_123342_() + 0.5 - y, dz = p.m_123343_() + 0.5 - z;
			if (dx * dx + dy * dy + dz * dz <= radius * radius && e.getValue().m_60734_().m_7325_() < 1200)
				explosion.m_46081_().add(p);
		}
		for (BlockPos p : explosion.m_46081_()) {
			BlockState state = m_8055_(p);
			if (!state.m_60795_()) {
				m_7731_(p, Blocks.f_50016_.m_49966_(), 3);
				state.m_60734_().m_7592_(this, p, explosion);
			}
		}
		return explosion;
	}

	@Override
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch));
	}

	/**
	 * Recorded on both sides, while in the game a server level ignores this call and only a client
	 * plays the sound.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Sound(null, x, y, z, sound, source, volume, pitch));
	}

	/**
	 * Recorded on both sides too, while in the game a server level's m_7106_ does nothing.
	 */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new Particle(particle, x, y, z, dx, dy, dz, 1));
	}
}
