/*
 * Defines a GeckoLib-animated item with m_41487_(1) and epic rarity. When m_7579_ fires, the
 * superclass result is kept, and MysticalEvokerFangLivingEntityIsHitWithItemProcedure receives the
 * first LivingEntity argument, its level and coordinates, and the stack. Swinging runs
 * MysticalEvokerFangEntitySwingsItemProcedure with no arguments. Rendering and controllers come
 * from AnimatedItems with MysticalEvokerFangItemModel.
 */
package net.mcreator.beyondthenether.item;

import java.util.function.Consumer;

import net.mcreator.beyondthenether.item.model.MysticalEvokerFangItemModel;
import net.mcreator.beyondthenether.procedures.MysticalEvokerFangEntitySwingsItemProcedure;
import net.mcreator.beyondthenether.procedures.MysticalEvokerFangLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MysticalEvokerFangItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MysticalEvokerFangItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Level and position are read from entity, not sourceentity, so the procedure acts at the
		// first argument; sourceentity is never passed on.
		MysticalEvokerFangLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// No arguments reach this procedure, so it cannot tell who swung or with which stack.
		MysticalEvokerFangEntitySwingsItemProcedure.execute();
		return retval;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(AnimatedItems.renderer(new MysticalEvokerFangItemModel()));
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
