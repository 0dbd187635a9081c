// Stand-in for Minecraft's BucketItem (1.20.1): a filled bucket places its fluid's block in the first free space
// before the block the player looks at (reach 5) and becomes an empty bucket; no fluid pickup.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		Vec3 look = player.m_20154_();
		BlockPos free = null;
		for (double t = 0; t <= 5; t += 0.05) {
			BlockPos pos = BlockPos.m_274561_(player.m_20185_() + look.f_82479_ * t, player.m_20188_() + look.f_82480_ * t, player.m_20189_() + look.f_82481_ * t);
			if (!level.m_8055_(pos).m_60795_()) {
				if (free == null)
					break;
				level.m_7731_(free, getFluid().m_76145_().m_76188_(), 11);
				ItemStack result = player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_);
				return level.f_46443_ ? InteractionResultHolder.m_19090_(result) : InteractionResultHolder.m_19096_(result);
			}
			free = pos;
		}
		return InteractionResultHolder.m_19098_(stack);
	}
}
