/*
 * Animated GeckoLib item with food properties from a FoodProperties builder and m_41487_(16).
 * Finishing its use runs FIlledBottlePlayerFinishesUsingItemProcedure on the user, and rendering
 * and animation come from AnimatedItems over FIlledBottleItemModel.
 */
package net.mcreator.beyondthenether.item;

import java.util.function.Consumer;

import net.mcreator.beyondthenether.item.model.FIlledBottleItemModel;
import net.mcreator.beyondthenether.procedures.FIlledBottlePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FIlledBottleItem extends Item implements GeoItem {
	/**
	 * Per-instance cache that GeckoLib reads back through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FIlledBottleItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A fixed 32 for every stack; the stack argument is never read.
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first and its stack is what gets returned, so the stack handed back is always
		// the one super produced, whatever the procedure does.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FIlledBottlePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(AnimatedItems.renderer(new FIlledBottleItemModel()));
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
