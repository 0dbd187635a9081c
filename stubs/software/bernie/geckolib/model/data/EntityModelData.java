// Stand-in for GeckoLib's EntityModelData (4.x, 1.20.1): an entity's pose data for its model; never made here, as the models have no bones to pose.
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
