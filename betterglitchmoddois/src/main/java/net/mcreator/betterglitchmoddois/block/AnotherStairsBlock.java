/*
 * Vanilla StairBlock whose base state comes from the ANOTHER_PLANKS registry entry through a
 * supplier. Because the supplier is evaluated later, that entry does not need to exist yet when
 * this constructor runs.
 */
package net.mcreator.betterglitchmoddois.block;

import net.mcreator.betterglitchmoddois.init.BetterGlitchModDoisModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AnotherStairsBlock extends StairBlock {
	public AnotherStairsBlock() {
		super(() -> BetterGlitchModDoisModBlocks.ANOTHER_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
