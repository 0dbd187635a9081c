// Stand-in for Minecraft's Items (1.20.1): the vanilla items the mod names, as plain items; no others.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item(); // air
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16)); // bucket
	public static final Item f_42418_ = new Item(new Item.Properties().m_41486_()); // netherite ingot
	public static final Item f_220224_ = item(); // echo shard
	public static final Item f_42784_ = item(); // honeycomb
	public static final Item f_42437_ = item();
	public static final Item f_42546_ = item();
	public static final Item f_42596_ = item();
	public static final Item f_42623_ = item();
	public static final Item f_42729_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
