/*
 * A beneficial mob effect with a fixed packed colour value. Its m_6742_ override passes the
 * affected entity, its level and its x, y and z to CureActiveTickConditionProcedure.
 */
package net.mcreator.betterglitchmoddois.potion;

import net.mcreator.betterglitchmoddois.procedures.CureActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CureMobEffect extends MobEffect {
	public CureMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369396);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CureActiveTickConditionProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, with no condition on either argument.
		return true;
	}
}
