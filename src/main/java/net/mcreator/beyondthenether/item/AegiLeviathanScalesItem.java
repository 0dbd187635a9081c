/*
 * Animated GeckoLib item that runs AegiLeviathanScalesItemInInventoryTickProcedure on every
 * inventory tick. Rendering and animation come from AnimatedItems: the client renderer wraps
 * AegiLeviathanScalesItemModel, and the shared controller plays whatever animation the stack's
 * geckoAnim tag names, stopping when it is empty.
 */
package net.mcreator.beyondthenether.item;

import java.util.function.Consumer;

import net.mcreator.beyondthenether.item.model.AegiLeviathanScalesItemModel;
import net.mcreator.beyondthenether.procedures.AegiLeviathanScalesItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AegiLeviathanScalesItem extends Item implements GeoItem {
	/**
	 * One cache per item instance; GeckoLib keeps this item's animation state in it, so
	 * getAnimatableInstanceCache must keep returning this same object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AegiLeviathanScalesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs for any slot, selected or not, after the vanilla tick; the procedure gets only the
		// world and the holder, not the stack.
		AegiLeviathanScalesItemInInventoryTickProcedure.execute(world, entity);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(AnimatedItems.renderer(new AegiLeviathanScalesItemModel()));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(AnimatedItems.controller(this));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
