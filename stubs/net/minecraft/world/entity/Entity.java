// Stand-in for Minecraft's Entity (1.20.1): position, motion, box, data, capabilities, removal, block hooks, dimension change; no collisions.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider, CommandSource {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private Level level;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	protected final SynchedEntityData f_19804_;
	public int f_19797_;
	public boolean f_19861_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private AABB bb;
	private boolean shiftKeyDown, sprinting;
	private int remainingFireTicks, portalCooldown;
	@Nullable
	private RemovalReason removalReason;
	private final CompoundTag persistentData = new CompoundTag();
	private final List<ICapabilityProvider> capabilities;
	private boolean capsValid = true;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_6034_(0, 0, 0);
		this.f_19804_ = new SynchedEntityData(this);
		m_8097_();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = new ArrayList<>(event.getCapabilities().values());
	}

	protected void m_8097_() {
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public Level m_9236_() {
		return level;
	}

	@Nullable
	public MinecraftServer m_20194_() {
		return level instanceof ServerLevel s ? s.m_7654_() : null;
	}

	public DamageSources m_269291_() {
		return new DamageSources(level.m_9598_());
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		if (!capsValid)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public void invalidateCaps() {
		capsValid = false;
	}

	public Component m_7755_() {
		// Gives entity. plus the type's id, such as entity.tnt, and ignores any custom name; in
		// Minecraft a custom name wins, else the key has a namespace, as in entity.minecraft.tnt.
		return Component.m_237115_("entity." + type);
	}

	public Component m_5446_() {
		return m_7755_();
	}

	protected int m_8088_() {
		return 0;
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, m_20182_(), new Vec2(xRot, yRot), level instanceof ServerLevel s ? s : null, m_8088_(), m_7755_().getString(),
				m_5446_(), m_20194_(), this);
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public float m_20192_() {
		return m_20206_() * 0.85F;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		float w = m_20205_() / 2.0F;
		this.bb = new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public Vec3 m_20252_(float partialTicks) {
		// partialTicks is ignored here; Minecraft blends the previous and current rotation by it.
		float f = xRot * Mth.DEG_TO_RAD, g = -yRot * Mth.DEG_TO_RAD;
		return new Vec3(Mth.m_14031_(g) * Mth.m_14089_(f), -Mth.m_14031_(f), Mth.m_14089_(g) * Mth.m_14089_(f));
	}

	public Vec3 m_20154_() {
		return m_20252_(1.0F);
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.f_82479_ - x, dy = target.f_82480_ - (anchor == EntityAnchorArgument.Anchor.EYES ? m_20188_() : y), dz = target.f_82481_ - z;
		m_146926_(Mth.m_14177_((float) (-Mth.m_14136_(dy, Math.sqrt(dx * dx + dz * dz)) * Mth.RAD_TO_DEG)));
		m_146922_(Mth.m_14177_((float) (Mth.m_14136_(dz, dx) * Mth.RAD_TO_DEG) - 90.0F));
	}

	public double m_20275_(double px, double py, double pz) {
		return (x - px) * (x - px) + (y - py) * (y - py) + (z - pz) * (z - pz);
	}

	public double m_20238_(Vec3 v) {
		return m_20275_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 v) {
		this.deltaMovement = v;
	}

	public void m_20334_(double dx, double dy, double dz) {
		m_20256_(new Vec3(dx, dy, dz));
	}

	/** Moves by the vector; going down it lands on top of the first non-air block (f_19861_ onGround). */
	public void m_6478_(MoverType mover, Vec3 d) {
		// Only downward motion is blocked here; in Minecraft block shapes also stop sideways and
		// upward motion.
		double ny = y + d.f_82480_;
		f_19861_ = false;
		for (int by = Mth.m_14107_(y - 1.0E-7); d.f_82480_ < 0 && by >= Mth.m_14107_(ny); by--)
			if (!level.m_8055_(BlockPos.m_274561_(x + d.f_82479_, by, z + d.f_82481_)).m_60795_()) {
				ny = by + 1;
				f_19861_ = true;
				break;
			}
		m_6034_(x + d.f_82479_, ny, z + d.f_82481_);
	}

	public void m_7601_(BlockState state, Vec3 multiplier) {
	}

	public AABB m_20191_() {
		return bb;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean value) {
		this.shiftKeyDown = value;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean value) {
		this.sprinting = value;
	}

	public boolean m_6087_() {
		return false;
	}

	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_6060_() {
		return !type.m_20672_() && remainingFireTicks > 0;
	}

	public void m_20091_() {
		this.portalCooldown = 300;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public boolean m_6072_() {
		return true;
	}

	/** Forge's changeDimension: the teleporter's placeEntity moves this entity, through reposition, into the destination level at the same position (Forge's place for a mod's teleporter); it leaves the old level's list. */
	@Nullable
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (!(level instanceof ServerLevel current) || m_213877_())
			return null;
		// This same instance moves and is returned; in Minecraft the reposition step creates a new
		// entity of the type, copies this one into it and removes this one.
		return teleporter.placeEntity(this, current, destination, yRot, spawnPortal -> {
			removalReason = RemovalReason.CHANGED_DIMENSION;
			level.m_8583_();
			removalReason = null;
			level = destination;
			destination.m_7967_(this);
			return this;
		});
	}

	public void m_8119_() {
		m_6075_();
	}

	/** Ages, burns down fire and portal cooldown, and calls entityInside/stepOn of the blocks in the box and under the feet. */
	public void m_6075_() {
		f_19797_++;
		if (portalCooldown > 0)
			portalCooldown--;
		// Fire only counts down here; in Minecraft a burning entity that is not fire immune also
		// takes fire damage every 20 ticks.
		if (remainingFireTicks > 0)
			remainingFireTicks = Math.max(0, remainingFireTicks - (type.m_20672_() ? 4 : 1));
		if (level.m_5776_() || m_213877_())
			return;
		for (int bx = Mth.m_14107_(bb.f_82288_); bx <= Mth.m_14107_(bb.f_82291_ - 1.0E-7); bx++)
			for (int by = Mth.m_14107_(bb.f_82289_); by <= Mth.m_14107_(bb.f_82292_ - 1.0E-7); by++)
				for (int bz = Mth.m_14107_(bb.f_82290_); bz <= Mth.m_14107_(bb.f_82293_ - 1.0E-7); bz++) {
					BlockPos p = new BlockPos(bx, by, bz);
					BlockState s = level.m_8055_(p);
					if (!s.m_60795_())
						s.m_60734_().m_7892_(s, level, p, this);
				}
		// This runs every tick, on the ground or not; in Minecraft stepOn is called from movement
		// and only while on the ground.
		BlockPos on = BlockPos.m_274561_(x, y - 0.2, z);
		BlockState below = level.m_8055_(on);
		if (!below.m_60795_() && !m_213877_())
			below.m_60734_().m_141947_(level, on, below, this);
	}

	public void m_6123_(Player player) {
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_142687_(RemovalReason reason) {
		// Only the first reason is kept here; in Minecraft this also unseats riders and tells the
		// level, which takes the entity out.
		if (removalReason == null)
			removalReason = reason;
	}

	public void revive() {
		removalReason = null;
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type + " #" + id + " at " + x + ", " + y + ", " + z + "]";
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
