// Stand-in for Minecraft's ColorResolver: the colour a biome gives at a position.
package net.minecraft.world.level;

import net.minecraft.world.level.biome.Biome;

public interface ColorResolver {
	int m_130045_(Biome biome, double x, double z);
}
