/*
 * Animated GeckoLib item with no gameplay hooks, built with m_41487_(64) and RARE rarity. Its
 * client renderer wraps BasaltManItemModel via AnimatedItems, and its controller plays the
 * animation named in the stack's geckoAnim tag, or stops when the tag is empty.
 */
package net.mcreator.beyondthenether.item;

import java.util.function.Consumer;

import net.mcreator.beyondthenether.item.model.BasaltManItemModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BasaltManItem extends Item implements GeoItem {
	/**
	 * Per-instance cache that GeckoLib reads back through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BasaltManItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(AnimatedItems.renderer(new BasaltManItemModel()));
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
