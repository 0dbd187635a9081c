// Stand-in for GeckoLib's GeoArmorRenderer (4.x, 1.20.1): an armour model prepared for one stack (its wearer and slot are not read); renderToBuffer resolves the model, texture and animation resources into lastModel/lastTexture/lastAnimation and runs the item's controllers; nothing is drawn.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings("rawtypes")
public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel {
	protected final GeoModel<T> model;
	protected T animatable;
	protected ItemStack currentStack;
	public ResourceLocation lastModel;
	public ResourceLocation lastTexture;
	public ResourceLocation lastAnimation;

	public GeoArmorRenderer(GeoModel<T> model) {
		super(new ModelPart(null));
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	@SuppressWarnings("unchecked")
	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
		this.currentStack = stack;
		this.animatable = (T) stack.m_41720_();
	}

	/**
	 * Only resources and animations are handled. GeckoLib's renderToBuffer also draws the baked
	 * armour model.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.lastModel = model.getModelResource(animatable);
		this.lastTexture = model.getTextureResource(animatable);
		this.lastAnimation = model.getAnimationResource(animatable);
		AnimationState<T> state = new AnimationState<>(animatable, 0, 0, 0, false);
		state.setData(DataTickets.ITEMSTACK, currentStack);
		model.handleAnimations(animatable, GeoItem.getId(currentStack), state);
	}
}
