// Stand-in.
package net.minecraft.world.level;
public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		// Computed directly rather than read from the game's colormap.
		return 0xFF000000 | (int) (0x40 + 0x80 * temperature) << 16 | (int) (0x80 + 0x60 * downfall) << 8 | 0x40;
	}
}
