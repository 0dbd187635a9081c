// Stand-in for GeckoLib's GeoItemRenderer (4.x, 1.20.1): renderByItem resolves the item's model, texture and animation resources into lastModel/lastTexture/lastAnimation and runs its controllers with the stack as data; nothing is drawn.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

/**
 * Draws nothing, unlike GeckoLib, which renders the item model; it only records resources and runs
 * animations.
 */
public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer {
	protected final GeoModel<T> model;
	protected T animatable;
	public ResourceLocation lastModel;
	public ResourceLocation lastTexture;
	public ResourceLocation lastAnimation;

	public GeoItemRenderer(GeoModel<T> model) {
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	public T getAnimatable() {
		return animatable;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		this.animatable = (T) stack.m_41720_();
		this.lastModel = model.getModelResource(animatable);
		this.lastTexture = model.getTextureResource(animatable);
		this.lastAnimation = model.getAnimationResource(animatable);
		// Partial tick stays 0 and only the stack ticket is set, whereas GeckoLib passes the real
		// partial tick.
		AnimationState<T> state = new AnimationState<>(animatable, 0, 0, 0, false);
		state.setData(DataTickets.ITEMSTACK, stack);
		model.handleAnimations(animatable, GeoItem.getId(stack), state);
	}
}
