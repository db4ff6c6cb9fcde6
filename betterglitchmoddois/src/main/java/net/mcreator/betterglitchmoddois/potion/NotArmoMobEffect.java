/*
 * Harmful effect with a fixed colour value that overrides no methods; its constructor gives
 * m_19472_ an ADDITION modifier of -2.0 on Attributes.f_22284_ under a fixed UUID string.
 */
package net.mcreator.betterglitchmoddois.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NotArmoMobEffect extends MobEffect {
	public NotArmoMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
		this.m_19472_(Attributes.f_22284_, "3f1c2a4e-6b7d-4c8e-9f01-a2b3c4d5e604", -2.0D, AttributeModifier.Operation.ADDITION);
	}
}
