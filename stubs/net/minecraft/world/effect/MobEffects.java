// Stand-in for Minecraft's MobEffects (1.20.1): the vanilla effects used, as plain effects; no vanilla behaviour.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = of(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = of(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19598_ = of(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19599_ = of(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19600_ = of(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19602_ = of(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19603_ = of(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19604_ = of(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19605_ = of(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19606_ = of(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19607_ = of(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19608_ = of(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19609_ = of(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19610_ = of(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19613_ = of(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19614_ = of(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19615_ = of(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19617_ = of(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19618_ = of(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19619_ = of(MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19620_ = of(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19621_ = of(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19591_ = of(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19592_ = of(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19593_ = of(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19594_ = of(MobEffectCategory.NEUTRAL);
	public static final MobEffect f_216964_ = of(MobEffectCategory.HARMFUL);

	/**
	 * Every effect gets colour 0 and no attribute modifiers here; in Minecraft each has its own
	 * colour and some, such as speed and strength, carry attribute modifiers.
	 */
	private static MobEffect of(MobEffectCategory category) {
		return new MobEffect(category, 0);
	}
}
