/*
 * An AbstractArrow that is also an ItemSupplier but returns ItemStack.f_41583_ from both stack
 * overrides. Unlike JellyEntity and LaunchEntity, it has only the two standard constructors and no
 * shooter constructor or shoot helper.
 */
package net.mcreator.beyondthenether.entity;

import net.mcreator.beyondthenether.init.BeyondthenetherModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KEntity extends AbstractArrow implements ItemSupplier {
	public KEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeyondthenetherModEntities.K.get(), world);
	}

	public KEntity(EntityType<KEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
