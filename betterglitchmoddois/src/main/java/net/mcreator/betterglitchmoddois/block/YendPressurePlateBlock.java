/*
 * Defines a pressure plate block with Sensitivity.EVERYTHING, the shared Yend wood properties plus
 * m_60910_, and BlockSetType.f_271198_.
 */
package net.mcreator.betterglitchmoddois.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class YendPressurePlateBlock extends PressurePlateBlock {
	public YendPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60910_(), BlockSetType.f_271198_);
	}
}
