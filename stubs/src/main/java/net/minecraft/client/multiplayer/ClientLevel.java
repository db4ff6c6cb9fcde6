// Stand-in for Minecraft's ClientLevel.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class ClientLevel extends Level {
	/**
	 * Takes a single biome here, whereas the game's ClientLevel is built from its connection and
	 * level data.
	 */
	public ClientLevel(Biome biome) {
		super(biome);
	}
}
