/*
 * Boots the game once, makes a level, and spawns fresh uranium cows in it to test the mod's
 * effects. The tests check effect categories, attribute shifts, radiation's periodic damage and
 * cure's removal of the four harmful effects after a tick, a hurt or a death. Cure removes them
 * only when the cow has it. The rest cover the cure_s potion's contents and the two enchantments'
 * costs, targets and compatibility.
 */
package net.mcreator.betterglitchmoddois;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.betterglitchmoddois.init.BetterGlitchModDoisModEnchantments;
import net.mcreator.betterglitchmoddois.init.BetterGlitchModDoisModEntities;
import net.mcreator.betterglitchmoddois.init.BetterGlitchModDoisModItems;
import net.mcreator.betterglitchmoddois.init.BetterGlitchModDoisModMobEffects;
import net.mcreator.betterglitchmoddois.init.BetterGlitchModDoisModPotions;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.biome.Biome;

class EffectsTest {
	/**
	 * Shared by every test and created once after boot, since entities need a level to be made in.
	 */
	private static ServerLevel level;

	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
		level = new ServerLevel(new Biome(0x91BD59, 0x77AB2F));
	}

	private static LivingEntity cow() {
		// Each call makes a new cow, so effects given in one test never carry over to another.
		return BetterGlitchModDoisModEntities.URANIUM_COW.get().m_20615_(level);
	}

	private static boolean has(LivingEntity entity, MobEffect effect) {
		return entity.m_21023_(effect);
	}

	@Test
	void effectsChangeAttributesByLevelAndRadiationHurtsNowAndThen() {
		// Cure and the two boosting effects are beneficial; the other four are harmful.
		assertEquals(List.of(MobEffectCategory.BENEFICIAL, MobEffectCategory.BENEFICIAL, MobEffectCategory.BENEFICIAL, MobEffectCategory.HARMFUL,
				MobEffectCategory.HARMFUL, MobEffectCategory.HARMFUL, MobEffectCategory.HARMFUL),
				List.of(BetterGlitchModDoisModMobEffects.CURE, BetterGlitchModDoisModMobEffects.EXTRA_HEART, BetterGlitchModDoisModMobEffects.MORE_ARMO,
						BetterGlitchModDoisModMobEffects.NOT_LIFE, BetterGlitchModDoisModMobEffects.NOT_ARMO, BetterGlitchModDoisModMobEffects.NOT_DAMAGE,
						BetterGlitchModDoisModMobEffects.RADIATION).stream().map(effect -> effect.get().m_19483_()).toList());
		LivingEntity cow = cow();
		// Amplifier 1 is level II: 10 base health + 4 × 2 = 18.
		cow.m_7292_(new MobEffectInstance(BetterGlitchModDoisModMobEffects.EXTRA_HEART.get(), 100, 1));
		assertEquals(18f, cow.m_21233_());
		// Removed first, so the next check sees NOT_LIFE alone: 10 − 4 = 6, and current health is
		// cut down to the new maximum.
		cow.m_21195_(BetterGlitchModDoisModMobEffects.EXTRA_HEART.get());
		cow.m_7292_(new MobEffectInstance(BetterGlitchModDoisModMobEffects.NOT_LIFE.get(), 100, 0));
		assertEquals(6f, cow.m_21233_());
		assertEquals(6f, cow.m_21223_());
		cow.m_7292_(new MobEffectInstance(BetterGlitchModDoisModMobEffects.MORE_ARMO.get(), 100, 2));
		cow.m_7292_(new MobEffectInstance(BetterGlitchModDoisModMobEffects.NOT_ARMO.get(), 100, 0));
		assertEquals(4.0D, cow.m_21133_(Attributes.f_22284_));
		LivingEntity monster = BetterGlitchModDoisModEntities.MONSTER_URANIUM.get().m_20615_(level);
		monster.m_7292_(new MobEffectInstance(BetterGlitchModDoisModMobEffects.NOT_DAMAGE.get(), 100, 0));
		assertEquals(0.0D, monster.m_21133_(Attributes.f_22281_));

		LivingEntity irradiated = cow();
		// At amplifier 1 radiation hurts when the duration divides by 25 >> 1 = 12, and each hurt
		// takes 1 from the cow's 10.
		irradiated.m_7292_(new MobEffectInstance(BetterGlitchModDoisModMobEffects.RADIATION.get(), 60, 1));
		for (int tick = 0; tick < 10; tick++)
			irradiated.m_8119_();
		assertEquals(9f, irradiated.m_21223_(), "at level II, hurt when the duration is a multiple of 12: at 60");
		for (int tick = 0; tick < 50; tick++)
			irradiated.m_8119_();
		assertEquals(5f, irradiated.m_21223_(), "and at 48, 36, 24 and 12");
		// Sixty ticks use up the 60-tick duration, so the effect has been removed.
		assertFalse(has(irradiated, BetterGlitchModDoisModMobEffects.RADIATION.get()));
	}

	@Test
	void cureRemovesTheHarmfulEffectsOnItsTickOnHurtAndOnDeathAndOnlyWhenHeld() {
		MobEffect cure = BetterGlitchModDoisModMobEffects.CURE.get();
		List<MobEffect> harmful = List.of(BetterGlitchModDoisModMobEffects.RADIATION.get(), BetterGlitchModDoisModMobEffects.NOT_LIFE.get(),
				BetterGlitchModDoisModMobEffects.NOT_ARMO.get(), BetterGlitchModDoisModMobEffects.NOT_DAMAGE.get());
		LivingEntity ticked = cow();
		LivingEntity hurt = cow();
		LivingEntity killed = cow();
		LivingEntity uncured = cow();
		// The durations are long enough that nothing expires on its own within the single tick or
		// event below.
		for (LivingEntity entity : List.of(ticked, hurt, killed, uncured)) {
			for (MobEffect effect : harmful)
				entity.m_7292_(new MobEffectInstance(effect, 199, 0));
			if (entity != uncured)
				entity.m_7292_(new MobEffectInstance(cure, 200, 0));
		}
		// Each cow meets a different trigger: one tick, a 1-point hurt, a death, and, for the cow
		// without cure, 100 damage.
		ticked.m_8119_();
		hurt.m_6469_(hurt.m_269291_().m_269264_(), 1f);
		killed.m_6667_(killed.m_269291_().m_269264_());
		uncured.m_6469_(uncured.m_269291_().m_269264_(), 100f);
		for (MobEffect effect : harmful) {
			assertFalse(has(ticked, effect));
			assertFalse(has(hurt, effect));
			assertFalse(has(killed, effect));
			// Even 100 damage leaves the effects on a cow without cure, so the removals come from
			// cure and not from the hurt or death itself.
			assertTrue(has(uncured, effect));
		}
	}

	@Test
	void cureSPotionGivesCureAtAmplifierTwoFor6600Ticks() {
		// The potion must carry exactly one instance: cure at amplifier 2 for 6600 ticks, with its
		// two boolean flags false and true.
		List<MobEffectInstance> effects = BetterGlitchModDoisModPotions.CURE_S.get().m_43488_();
		assertEquals(1, effects.size());
		assertEquals(BetterGlitchModDoisModMobEffects.CURE.get(), effects.get(0).m_19544_());
		assertEquals(6600, effects.get(0).m_19557_());
		assertEquals(2, effects.get(0).m_19564_());
		assertFalse(effects.get(0).m_19571_());
		assertTrue(effects.get(0).m_19572_());
	}

	@Test
	void enchantmentsFollowTheRulesOfTheirClasses() {
		Enchantment teste = BetterGlitchModDoisModEnchantments.TESTE.get();
		Enchantment spikes = BetterGlitchModDoisModEnchantments.SPIKES_ARROW.get();
		// Teste at level 2 costs from 21 to 26; spikes_arrow costs 11 at level 1 and 46 at level
		// 4, and its top level is 4.
		assertEquals(List.of(21, 26, 11, 46, 4), List.of(teste.m_6183_(2), teste.m_6175_(2), spikes.m_6183_(1), spikes.m_6175_(4), spikes.m_6586_()));
		for (Enchantment enchantment : List.of(teste, spikes)) {
			// Two vanilla items are accepted and one is refused, and the mod's own sword is
			// refused as well.
			assertTrue(enchantment.m_6081_(new ItemStack(Items.f_42388_)));
			assertTrue(enchantment.m_6081_(new ItemStack(Items.f_42420_)));
			assertFalse(enchantment.m_6081_(new ItemStack(Items.f_42415_)));
			assertFalse(enchantment.m_6081_(new ItemStack(BetterGlitchModDoisModItems.GLITCH_SWORD.get())), "mod swords are not in minecraft:swords");
		}
		// Teste and the vanilla enchantment exclude each other in both directions, while teste and
		// spikes_arrow may share an item.
		assertFalse(teste.m_44695_(Enchantments.f_44981_));
		assertFalse(Enchantments.f_44981_.m_44695_(teste));
		assertTrue(teste.m_44695_(spikes));
		assertFalse(teste.m_6592_());
		assertTrue(spikes.m_6591_());
	}
}
