/*
 * An arrow-style projectile that also serves as an ItemSupplier and runs
 * WitchesPotionOfDoomProjectileHitsBlockProcedure after the inherited block-hit handling in
 * m_8060_.
 */
package net.mcreator.beyondthenether.entity;

import net.mcreator.beyondthenether.init.BeyondthenetherModEntities;
import net.mcreator.beyondthenether.procedures.WitchesPotionOfDoomProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class WitchesPotionOfDoomEntity extends AbstractArrow implements ItemSupplier {
	public WitchesPotionOfDoomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeyondthenetherModEntities.WITCHES_POTION_OF_DOOM.get(), world);
	}

	public WitchesPotionOfDoomEntity(EntityType<WitchesPotionOfDoomEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * m_7846_ and m_7941_ both return the same shared constant ItemStack.f_41583_, so no
	 * per-entity stack is kept.
	 */
	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// The inherited handling runs first; the procedure then gets the level and the three int
		// values m_123341_, m_123342_ and m_123343_ of m_82425_() from the hit result.
		super.m_8060_(blockHitResult);
		WitchesPotionOfDoomProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
