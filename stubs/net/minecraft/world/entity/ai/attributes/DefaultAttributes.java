// Stand-in for Minecraft's DefaultAttributes (1.20.1): a type's attributes: the player's, or those mods registered.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeHooks;

public class DefaultAttributes {
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return type == EntityType.f_20532_ ? Player.m_36340_().m_22265_() : ForgeHooks.getAttributesView().get(type);
	}
}
