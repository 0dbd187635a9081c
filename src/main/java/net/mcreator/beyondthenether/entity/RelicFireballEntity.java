/*
 * Defines an AbstractArrow projectile with only the two basic constructors. Its m_7846_ item is a
 * new ELDER_FIREBALL stack, while m_7941_ returns ItemStack.f_41583_.
 */
package net.mcreator.beyondthenether.entity;

import net.mcreator.beyondthenether.init.BeyondthenetherModEntities;
import net.mcreator.beyondthenether.init.BeyondthenetherModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RelicFireballEntity extends AbstractArrow implements ItemSupplier {
	public RelicFireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeyondthenetherModEntities.RELIC_FIREBALL.get(), world);
	}

	public RelicFireballEntity(EntityType<RelicFireballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Creates a new stack on every call, so a caller that changes the returned stack does not
		// affect later calls.
		return new ItemStack(BeyondthenetherModItems.ELDER_FIREBALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
