/*
 * A collision-free bush plant that breaks instantly, with a set sound and no behaviour of its own.
 */
package net.mcreator.fishybusinesss.block;

import net.minecraft.world.level.block.*;

public class RiverLilyBlock extends BushBlock {
	public RiverLilyBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
