// Stand-in for Minecraft's DamageType (1.20.1): a kind of damage by message id; no scaling or effects.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
