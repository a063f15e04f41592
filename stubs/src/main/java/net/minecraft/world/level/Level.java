// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
public class Level {
	final Map<BlockPos, BlockState> states = new HashMap<>();
	final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Ignores flags and returns true even for an unchanged state, unlike the game.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock block)
			blockEntities.put(pos, block.m_142194_(pos, state));
		return true;
	}
}
