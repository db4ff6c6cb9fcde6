// Stand-in for Minecraft's Biome: only its grass and foliage colours.
package net.minecraft.world.level.biome;

public class Biome {
	private final int grassColor;
	private final int foliageColor;

	public Biome(int grassColor, int foliageColor) {
		this.grassColor = grassColor;
		this.foliageColor = foliageColor;
	}

	public int m_46464_(double x, double z) {
		return grassColor;
	}

	public int m_47542_() {
		return foliageColor;
	}
}
