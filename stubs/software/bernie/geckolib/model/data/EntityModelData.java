// Stand-in for GeckoLib's EntityModelData (4.x, 1.20.1): an entity's pose data handed to its model while rendering.
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
