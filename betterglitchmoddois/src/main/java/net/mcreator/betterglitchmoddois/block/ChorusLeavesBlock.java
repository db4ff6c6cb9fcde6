/*
 * Leaves block tinted with foliage colours rather than grass colours. The constructor configures a
 * LeavesBlock, and blockColorLoad registers a handler for the CHORUS_LEAVES entry.
 */
package net.mcreator.betterglitchmoddois.block;

import net.mcreator.betterglitchmoddois.init.BetterGlitchModDoisModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ChorusLeavesBlock extends LeavesBlock {
	public ChorusLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_());
	}

	/**
	 * Client-only. Unlike the grass handlers, this one calls a different BiomeColors method and
	 * falls back to FoliageColor's default when world or position is null.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, BetterGlitchModDoisModBlocks.CHORUS_LEAVES.get());
	}
}
