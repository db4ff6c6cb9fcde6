// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class ServerLevel extends Level {
	/**
	 * Takes a single biome here, whereas the game's ServerLevel is built from its server, storage
	 * and level data.
	 */
	public ServerLevel(Biome biome) {
		super(biome);
	}
}
