/*
 * An item animated with GeckoLib. Its cache comes from GeckoLibUtil, its renderer and controller
 * from the AnimatedItems helpers, and TheBasaltFaceItemModel supplies the resource paths. Its
 * m_7203_ override lets the superclass decide the result, hands that result's m_19095_() value to
 * the right-click procedure, and returns the holder unchanged.
 */
package net.mcreator.beyondthenether.item;

import java.util.function.Consumer;

import net.mcreator.beyondthenether.item.model.TheBasaltFaceItemModel;
import net.mcreator.beyondthenether.procedures.TheBasaltFaceRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TheBasaltFaceItem extends Item implements GeoItem {
	/**
	 * One cache per item instance, created during construction and handed back by
	 * getAnimatableInstanceCache on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TheBasaltFaceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets whatever the superclass holder carries, not a stack looked up from
		// the hand.
		TheBasaltFaceRightclickedProcedure.execute(ar.m_19095_());
		return ar;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// A new TheBasaltFaceItemModel is built on every call to initializeClient.
		consumer.accept(AnimatedItems.renderer(new TheBasaltFaceItemModel()));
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
