/*
 * A projectile with no item form that calls a procedure with its world and current position on
 * every tick. It keeps the superclass flight, gravity and impact logic.
 */
package net.mcreator.beyondthenether.entity;

import net.mcreator.beyondthenether.init.BeyondthenetherModEntities;
import net.mcreator.beyondthenether.procedures.SonicBoomWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SonicBoomEntity extends AbstractArrow implements ItemSupplier {
	public SonicBoomEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor. The packet is ignored and the registered type is used.
		this(BeyondthenetherModEntities.SONIC_BOOM.get(), world);
	}

	public SonicBoomEntity(EntityType<SonicBoomEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// The empty stack gives no item to render or, in the pickup method below, to collect.
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs on every tick of the projectile's life, whether it is flying or lodged in a block.
		// It runs after the superclass has moved it, so the coordinates are those of this tick.
		SonicBoomWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
