/*
 * Defines a block whose properties, sound set and experience amount are fixed constants, with
 * m_7753_ also returning one fixed value for every state and position.
 */
package net.mcreator.betterglitchmoddois.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class HeartOreDeepslateBlock extends Block {
	public HeartOreDeepslateBlock() {
		// ForgeSoundType takes a volume and pitch of 1.0 and five sound suppliers. The registry
		// lookups run only when a supplier is called, so the sounds need not be registered when
		// this constructor runs. The first and last suppliers use amethyst sounds and the middle
		// three use deepslate ones; ids without a namespace default to minecraft.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0F, 1.0F,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.fall")))).m_60913_(12f, 10f)
				.m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Gives the same result for any state, level or position.
		return 15;
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader world, RandomSource randomSource, BlockPos pos, int fortune, int silktouch) {
		// Fixed at 10, because fortune and silktouch are ignored, so neither one changes the
		// amount.
		return 10;
	}
}
