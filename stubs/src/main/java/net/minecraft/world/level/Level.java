// Stand-in for Minecraft's Level: one biome everywhere.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.biome.Biome;

public abstract class Level implements LevelAccessor, BlockAndTintGetter {
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final Biome biome;
	private final DamageSources damageSources = new DamageSources();

	protected Level(Biome biome) {
		this.biome = biome;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	/**
	 * One biome, unblended; the game's client level averages nearby biomes' colours.
	 */
	@Override
	public int m_6171_(BlockPos pos, ColorResolver resolver) {
		return resolver.m_130045_(biome, pos.m_123341_(), pos.m_123343_());
	}
}
