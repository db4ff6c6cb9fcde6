/*
 * Defines one brewable potion in the mod's namespace and builds it lazily from the mod's CURE
 * effect.
 */
package net.mcreator.betterglitchmoddois.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterGlitchModDoisModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "better_glitch_mod_dois");
	/**
	 * At 20 ticks per second, 6600 ticks last 330 seconds. Amplifier 2 shows as level III, ambient
	 * is off and particles are visible.
	 */
	public static final RegistryObject<Potion> CURE_S = REGISTRY.register("cure_s",
			() -> new Potion(new MobEffectInstance(BetterGlitchModDoisModMobEffects.CURE.get(), 6600, 2, false, true)));
}
