// Stand-in for Minecraft's Level: one biome everywhere and a list of the entities added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;

public abstract class Level implements LevelAccessor, BlockAndTintGetter {
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	protected final List<Entity> entities = new ArrayList<>();
	private final Biome biome;
	private final DamageSources damageSources = new DamageSources();

	protected Level(boolean clientSide, Biome biome) {
		this.f_46443_ = clientSide;
		this.biome = biome;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	@Override
	public int m_6171_(BlockPos pos, ColorResolver resolver) {
		return resolver.m_130045_(biome, pos.m_123341_(), pos.m_123343_());
	}
}
