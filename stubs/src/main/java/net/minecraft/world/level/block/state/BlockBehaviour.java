// Stand-in for Minecraft's BlockBehaviour and its Properties: strength, sound, tool and shape flags.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final float f_60444_;
	protected final boolean canOcclude;
	protected final SoundType f_60446_;
	protected final float destroyTime;
	protected final boolean requiresCorrectToolForDrops;

	protected BlockBehaviour(Properties properties) {
		this.f_60444_ = properties.explosionResistance;
		this.canOcclude = properties.canOcclude;
		this.f_60446_ = properties.soundType;
		this.destroyTime = properties.destroyTime;
		this.requiresCorrectToolForDrops = properties.requiresCorrectToolForDrops;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/**
	 * Only the occlusion flag decides here, while Minecraft also looks at the shape and skylight
	 * and can give 1.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return canOcclude ? 15 : 0;
	}

	public float m_7325_() {
		return f_60444_;
	}

	public float m_155943_() {
		return destroyTime;
	}

	public static class Properties {
		boolean canOcclude = true;
		boolean requiresCorrectToolForDrops;
		float destroyTime;
		float explosionResistance;
		SoundType soundType = SoundType.f_56742_;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60966_() {
			return m_60978_(0.0F);
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		/**
		 * This only clears occlusion, while Minecraft also removes the collision box.
		 */
		public Properties m_60910_() {
			this.canOcclude = false;
			return this;
		}

		/**
		 * Random ticking is not turned on here, unlike in Minecraft.
		 */
		public Properties m_60977_() {
			return this;
		}
	}
}
