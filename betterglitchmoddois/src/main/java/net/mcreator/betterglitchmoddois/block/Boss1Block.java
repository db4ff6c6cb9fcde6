/*
 * Block with a grass-style biome tint. Construction uses the 1.5f/6f chain, and blockColorLoad
 * registers the colour handler for the BOSS_1 entry.
 */
package net.mcreator.betterglitchmoddois.block;

import net.mcreator.betterglitchmoddois.init.BetterGlitchModDoisModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class Boss1Block extends Block {
	public Boss1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	/**
	 * Client-only. For every state and tint index, the colour is the biome's when world and
	 * position exist, and otherwise a fixed GrassColor value.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, BetterGlitchModDoisModBlocks.BOSS_1.get());
	}
}
