/*
 * Registers seven mob effects and runs CureActiveTickConditionProcedure for a living entity that
 * is hurt or dies while entity.m_21023_ is true for the CURE effect. Both handlers pass the
 * entity's level, its three coordinates and the entity itself. Both resolve CURE through the
 * registry at event time, so REGISTRY must be filled before any such event arrives.
 */
package net.mcreator.betterglitchmoddois.init;

import net.mcreator.betterglitchmoddois.potion.CureMobEffect;
import net.mcreator.betterglitchmoddois.potion.ExtraHeartMobEffect;
import net.mcreator.betterglitchmoddois.potion.MoreArmoMobEffect;
import net.mcreator.betterglitchmoddois.potion.NotArmoMobEffect;
import net.mcreator.betterglitchmoddois.potion.NotDamageMobEffect;
import net.mcreator.betterglitchmoddois.potion.NotLifeMobEffect;
import net.mcreator.betterglitchmoddois.potion.RadiationMobEffect;
import net.mcreator.betterglitchmoddois.procedures.CureActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument the subscriber attaches to the Forge game bus, where living hurt and death
 * events are posted.
 */
@Mod.EventBusSubscriber
public class BetterGlitchModDoisModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "better_glitch_mod_dois");
	public static final RegistryObject<MobEffect> CURE = REGISTRY.register("cure", () -> new CureMobEffect());
	public static final RegistryObject<MobEffect> EXTRA_HEART = REGISTRY.register("extra_heart", () -> new ExtraHeartMobEffect());
	public static final RegistryObject<MobEffect> NOT_LIFE = REGISTRY.register("not_life", () -> new NotLifeMobEffect());
	public static final RegistryObject<MobEffect> MORE_ARMO = REGISTRY.register("more_armo", () -> new MoreArmoMobEffect());
	public static final RegistryObject<MobEffect> NOT_ARMO = REGISTRY.register("not_armo", () -> new NotArmoMobEffect());
	public static final RegistryObject<MobEffect> NOT_DAMAGE = REGISTRY.register("not_damage", () -> new NotDamageMobEffect());
	/**
	 * Each effect class is built lazily and each name must stay unique in this register. CURE is
	 * the only effect the handlers below read.
	 */
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());

	@SubscribeEvent
	public static void onMobHurt(LivingHurtEvent event) {
		LivingEntity entity = event.getEntity();
		// This runs on every hurt event, including a fatal one. A killing blow on an entity with
		// CURE can therefore run the procedure here and again in onMobRemoved.
		if (entity.m_21023_(CURE.get())) {
			CureActiveTickConditionProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	/**
	 * Runs the same procedure on death. The death event is posted before the entity is removed, so
	 * its removal reason is still null here; KILLED is let through too, any other reason skips it.
	 */
	@SubscribeEvent
	public static void onMobRemoved(LivingDeathEvent event) {
		LivingEntity entity = event.getEntity();
		// The reason is read once, so the null check and the KILLED check see the same value.
		Entity.RemovalReason reason = entity.m_146911_();
		// The reason check comes first, so the effect lookup is skipped for any other reason.
		if ((reason == null || reason == Entity.RemovalReason.KILLED) && entity.m_21023_(CURE.get())) {
			CureActiveTickConditionProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
