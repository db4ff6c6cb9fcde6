// Stand-in for Minecraft's BlockPos.
package net.minecraft.core;

public class BlockPos {
	private final int x;
	private final int z;

	/**
	 * The y value is dropped, unlike Minecraft's BlockPos, which keeps it.
	 */
	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.z = z;
	}

	public int m_123341_() {
		return x;
	}

	public int m_123343_() {
		return z;
	}
}
