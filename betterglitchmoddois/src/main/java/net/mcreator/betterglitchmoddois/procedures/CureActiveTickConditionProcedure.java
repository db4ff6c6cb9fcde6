/*
 * Given any entity, removes the mod's four harmful effects when it is a living one and leaves null
 * or non-living entities alone.
 */
package net.mcreator.betterglitchmoddois.procedures;

import net.mcreator.betterglitchmoddois.init.BetterGlitchModDoisModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Cures a living entity of radiation, not_life, not_armo and not_damage.
 */
public class CureActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// Removing an effect the entity lacks does nothing, so the four removals need no prior
			// checks and their order does not matter.
			_entity.m_21195_(BetterGlitchModDoisModMobEffects.RADIATION.get());
			_entity.m_21195_(BetterGlitchModDoisModMobEffects.NOT_LIFE.get());
			_entity.m_21195_(BetterGlitchModDoisModMobEffects.NOT_ARMO.get());
			_entity.m_21195_(BetterGlitchModDoisModMobEffects.NOT_DAMAGE.get());
		}
	}
}
