/*
 * Two-block-tall plant with a biome-dependent tint. The constructor sets up a DoublePlantBlock,
 * and blockColorLoad registers the colour handler for ANOTHER_TALL_GRASS.
 */
package net.mcreator.betterglitchmoddois.block;

import net.mcreator.betterglitchmoddois.init.BetterGlitchModDoisModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class AnotherTallGrassBlock extends DoublePlantBlock {
	public AnotherTallGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Client-only. The lambda ignores state and tint index; it returns the biome colour when world
	 * and position are known, and otherwise a GrassColor value from fixed arguments.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, BetterGlitchModDoisModBlocks.ANOTHER_TALL_GRASS.get());
	}
}
