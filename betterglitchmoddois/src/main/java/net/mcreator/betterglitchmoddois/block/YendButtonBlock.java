/*
 * Defines a button block on the shared Yend wood properties plus m_60910_, passing
 * BlockSetType.f_271198_, 30 and true to ButtonBlock unchanged.
 */
package net.mcreator.betterglitchmoddois.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class YendButtonBlock extends ButtonBlock {
	public YendButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
