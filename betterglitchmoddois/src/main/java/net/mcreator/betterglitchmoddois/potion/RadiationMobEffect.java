package net.mcreator.betterglitchmoddois.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711936);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6469_(entity.m_269291_().m_269425_(), 1.0F);
	}

	/**
	 * Hurts every 25 ticks at level I, and twice as often at each level above it.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		int interval = 25 >> amplifier;
		return interval <= 0 || duration % interval == 0;
	}
}
