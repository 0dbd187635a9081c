// Stand-in for Minecraft's SoundType (1.20.1): named sound sets blocks are given; no sound events.
package net.minecraft.world.level.block;

/**
 * Holds only a name, which toString gives; the game's SoundType has no name but carries volume,
 * pitch and five sound events.
 */
public class SoundType {
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56763_ = new SoundType("stem");
	public static final SoundType f_56718_ = new SoundType("basalt");
	public static final SoundType f_56719_ = new SoundType("wart_block");
	public static final SoundType f_56725_ = new SoundType("netherite_block");
	public static final SoundType f_154654_ = new SoundType("amethyst");
	public static final SoundType f_154655_ = new SoundType("amethyst_cluster");
	public static final SoundType f_154659_ = new SoundType("tuff");
	public static final SoundType f_154663_ = new SoundType("copper");
	public static final SoundType f_154678_ = new SoundType("deepslate_bricks");
	public static final SoundType f_222472_ = new SoundType("sculk_catalyst");
	public static final SoundType f_222473_ = new SoundType("sculk");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
