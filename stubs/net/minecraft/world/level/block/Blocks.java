// Stand-in for Minecraft's Blocks (1.20.1): the vanilla blocks the mod names, with their strength and block items; no others.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_().m_60910_().m_280170_()); // air
	public static final Block f_50069_ = block(1.5f, 6); // stone
	public static final Block f_50752_ = block(-1, 3600000); // bedrock
	public static final Block f_49990_ = new LiquidBlock(() -> Fluids.f_76193_, Properties.m_284310_().m_60910_().m_60978_(100).m_280170_()); // water
	public static final Block f_50074_ = block(3, 6); // gold block
	public static final Block f_50080_ = block(50, 1200); // obsidian
	public static final Block f_50083_ = new Block(Properties.m_284310_().m_60910_().m_60953_(s -> 15)); // fire
	public static final Block f_50084_ = new Block(Properties.m_284310_().m_60910_().m_60953_(s -> 10)); // soul fire
	public static final Block f_50070_ = new Block(Properties.m_284310_().m_60910_()); // wither rose
	public static final Block f_50265_ = block(22.5f, 600); // ender chest
	public static final Block f_50312_ = block(1, 1); // wither skeleton skull
	public static final Block f_50320_ = block(1, 1); // dragon head
	public static final Block f_50330_ = new PoweredBlock(Properties.m_284310_().m_60913_(5, 6)); // redstone block
	public static final Block f_50446_ = block(-1, 3600000); // end gateway
	public static final Block f_50686_ = block(2, 2); // warped stem
	public static final Block f_50690_ = block(0.4f, 0.4f); // warped nylium
	public static final Block f_50692_ = block(1, 1); // warped wart block
	public static final Block f_50722_ = block(30, 1200); // ancient debris
	public static final Block f_50723_ = block(50, 1200); // crying obsidian
	public static final Block f_220857_ = block(3, 3); // sculk catalyst
	public static final Block f_220858_ = block(3, 3); // sculk shrieker

	static {
		// their block items, as in the game (air, water, fire, soul fire and end gateway have none)
		for (Block b : new Block[] {f_50069_, f_50752_, f_50074_, f_50080_, f_50070_, f_50265_, f_50312_, f_50320_, f_50330_, f_50686_, f_50690_, f_50692_, f_50722_, f_50723_, f_220857_, f_220858_})
			new BlockItem(b, new Item.Properties());
	}

	private static Block block(float destroyTime, float explosionResistance) {
		return new Block(Properties.m_284310_().m_60913_(destroyTime, explosionResistance));
	}
}
