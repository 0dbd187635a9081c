/*
 * Defines a sword with an anonymous constant Tier (1500, 7f, 7f, 3, 14 and Ingredient.f_43901_),
 * passing 3 and -3f to SwordItem along with m_41486_ properties. Using it launches a RelicFBEntity
 * through RelicFBEntity.shoot while m_5776_ is false and returns the superclass result untouched.
 */
package net.mcreator.beyondthenether.item;

import net.mcreator.beyondthenether.entity.RelicFBEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RelicFireboltBroadswordItem extends SwordItem {
	public RelicFireboltBroadswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Nothing here damages the stack, so launching costs no durability.
		if (!world.m_5776_()) {
			RelicFBEntity.shoot(world, entity, world.m_213780_());
		}
		return ar;
	}
}
