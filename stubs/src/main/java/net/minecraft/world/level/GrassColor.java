// Stand-in for Minecraft's GrassColor. The game reads this colour from its grass colour map, an image that is
// not here; the stand-in answers the colour of a temperate biome.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return 0x91BD59;
	}
}
