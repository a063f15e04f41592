/*
 * A plain block with a set sound type, hardness 1 and blast resistance 10.
 */
package net.mcreator.fishybusinesss.block;

import net.minecraft.world.level.block.*;

public class FrozenFishBlock extends Block {
	public FrozenFishBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
