package net.mcreator.beyondthenether.item;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * What the mod's GeckoLib items share: their renderer over their model, and their controller.
 */
public class AnimatedItems {
	public static <T extends Item & GeoAnimatable> IClientItemExtensions renderer(GeoModel<T> model) {
		return new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(model);

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		};
	}

	/**
	 * Plays the animation named by the stack's "geckoAnim" tag, which the procedures write; an
	 * empty tag plays nothing.
	 */
	public static <T extends GeoAnimatable> AnimationController<T> controller(T item) {
		return new AnimationController<>(item, "controller", 0, event -> {
			ItemStack itemstack = event.getData(DataTickets.ITEMSTACK);
			String animation = itemstack == null ? "" : itemstack.m_41784_().m_128461_("geckoAnim");
			if (animation.isEmpty())
				return PlayState.STOP;
			return event.setAndContinue(RawAnimation.begin().thenPlay(animation));
		});
	}
}
