// Stand-in for Minecraft's net.minecraft.world.item.BoneMealItem (host; not the real game).
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem {
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (!(state.m_60734_() instanceof BonemealableBlock block) || !block.m_7370_(level, pos, state, level.m_5776_()))
			return false;
		// Grows without the success roll the game makes first.
		if (level instanceof ServerLevel server)
			block.m_214148_(server, level.f_46441_, pos, state);
		stack.m_41774_(1);
		return true;
	}

	/**
	 * Always false here; the game can grow plants into water.
	 */
	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, @Nullable Direction face) { return false; }
}
