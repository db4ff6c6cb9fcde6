/*
 * Beneficial mob effect that adds 4 to maximum health per level while active: on a 10-health mob,
 * level II (amplifier 1) gives 10 + 4 × 2 = 18.
 */
package net.mcreator.betterglitchmoddois.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ExtraHeartMobEffect extends MobEffect {
	public ExtraHeartMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65485);
		this.m_19472_(Attributes.f_22276_, "3f1c2a4e-6b7d-4c8e-9f01-a2b3c4d5e601", 4.0D, AttributeModifier.Operation.ADDITION);
	}
}
