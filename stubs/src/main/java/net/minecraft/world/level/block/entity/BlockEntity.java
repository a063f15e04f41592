// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.nbt.CompoundTag;
public class BlockEntity {
	/**
	 * Type, position and state are not kept.
	 */
	public BlockEntity(BlockEntityType<?> type, net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {}
	public void m_142466_(CompoundTag tag) {}
	protected void m_183515_(CompoundTag tag) {}
	public final CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}
}
