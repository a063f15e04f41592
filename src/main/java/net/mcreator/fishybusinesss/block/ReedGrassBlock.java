/*
 * A collision-free bush plant that breaks instantly, plus two static hooks for the colour events:
 * the block is tinted by the biome grass colour at its position, and the item by one fixed grass
 * colour.
 */
package net.mcreator.fishybusinesss.block;

import net.mcreator.fishybusinesss.init.FishyBusinesssModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ReedGrassBlock extends BushBlock {
	public ReedGrassBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * REED_GRASS must already be registered when this runs, because its supplier is read here.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With no level or position, the tint falls back to the same fixed colour at 0.5, 1.0 that
		// the item uses.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), FishyBusinesssModBlocks.REED_GRASS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), FishyBusinesssModBlocks.REED_GRASS.get());
	}
}
