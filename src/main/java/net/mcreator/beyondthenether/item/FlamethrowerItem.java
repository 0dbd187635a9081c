/*
 * Defines a GeckoLib-animated ranged item with m_41503_(250) and rare rarity. Using it where
 * m_5776_ is false spawns a FlamesEntity through FlamesEntity.shoot and then damages the returned
 * stack by 1 through m_41622_. While the selected flag is set, each m_6883_ call runs
 * FlamethrowerItemInHandTickProcedure with the level and stack. Rendering goes through
 * AnimatedItems with FlamethrowerItemModel.
 */
package net.mcreator.beyondthenether.item;

import java.util.function.Consumer;

import net.mcreator.beyondthenether.entity.FlamesEntity;
import net.mcreator.beyondthenether.item.model.FlamethrowerItemModel;
import net.mcreator.beyondthenether.procedures.FlamethrowerItemInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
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

/**
 * Each shot costs 1 durability; held in hand, the flamethrower mends 3 per tick.
 */
public class FlamethrowerItem extends Item implements GeoItem {
	/**
	 * Created in the field initializer from this, so it exists before GeckoLib requests it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FlamethrowerItem() {
		super(new Item.Properties().m_41503_(250).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected flag gates the procedure, so stacks in other inventory positions skip
		// it.
		if (selected)
			FlamethrowerItemInHandTickProcedure.execute(world, itemstack);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The shot and the 1-point damage sit behind this one check, so they happen together or
		// not at all.
		if (!world.m_5776_()) {
			FlamesEntity.shoot(world, entity, world.m_213780_());
			// Damages the stack inside the result holder, and the lambda passes the hand that was
			// used on to m_21190_.
			ar.m_19095_().m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		return ar;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(AnimatedItems.renderer(new FlamethrowerItemModel()));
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
