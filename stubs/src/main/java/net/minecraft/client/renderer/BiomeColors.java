// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.world.level.*;
public class BiomeColors {
	/**
	 * Ignores level and pos and returns one fixed color, unlike the game's biome blend.
	 */
	public static int m_108793_(Level level, net.minecraft.core.BlockPos pos) { return GrassColor.m_46415_(0.8D, 0.4D); }
}
