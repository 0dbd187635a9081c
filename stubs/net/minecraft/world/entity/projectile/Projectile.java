// Stand-in for Minecraft's Projectile (1.20.1): owner, shooting, and a flight that hits the first block or entity met.
package net.minecraft.world.entity.projectile;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0075 * inaccuracy;
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82520_(m_9236_().m_213780_().m_188583_() * spread, m_9236_().m_213780_().m_188583_() * spread,
				m_9236_().m_213780_().m_188583_() * spread).m_82490_(velocity);
		m_20256_(v);
		m_146922_((float) (Mth.m_14136_(v.f_82479_, v.f_82481_) * Mth.RAD_TO_DEG));
		m_146926_((float) (Mth.m_14136_(v.f_82480_, Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_)) * Mth.RAD_TO_DEG));
	}

	protected boolean m_5603_(Entity target) {
		// Unlike Minecraft, the owner can never be hit; there it becomes hittable once the
		// projectile has left it.
		return target != this && target.m_6087_() && target.m_6084_() && target != owner;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Moves and hits only on the server; Minecraft's projectiles also move on the client and
		// trace their path with a ray for blocks and a swept box for entities.
		if (m_213877_() || m_9236_().m_5776_())
			return;
		Vec3 from = m_20182_(), d = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(d.m_82553_() / 0.25));
		for (int i = 1; i <= steps; i++) {
			Vec3 p = from.m_82549_(d.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			List<Entity> found = m_9236_().m_6443_(Entity.class, new AABB(p, p).m_82400_(0.3), this::m_5603_);
			HitResult hit = !m_9236_().m_8055_(pos).m_60795_() ? new BlockHitResult(p, Direction.m_122366_(-d.f_82479_, -d.f_82480_, -d.f_82481_), pos, false)
					: found.isEmpty() ? null : new EntityHitResult(found.get(0), p);
			if (hit != null) {
				m_20219_(p);
				m_6532_(hit);
				m_146870_();
				return;
			}
		}
		m_20219_(from.m_82549_(d));
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
