/*
 * Declares the mod's three sound events through a deferred register in the better_glitch_mod_dois
 * namespace. The entries are built lazily when the register fires, and the RegistryObject fields
 * give other code handles to them.
 */
package net.mcreator.betterglitchmoddois.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterGlitchModDoisModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "better_glitch_mod_dois");
	/**
	 * Each factory builds its event from a location whose path matches the registry name, so the
	 * sound id and the registry key stay the same.
	 */
	public static final RegistryObject<SoundEvent> SOULSAY = REGISTRY.register("soulsay",
			() -> SoundEvent.m_262824_(new ResourceLocation("better_glitch_mod_dois", "soulsay")));
	public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("better_glitch_mod_dois", "hurt")));
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death",
			() -> SoundEvent.m_262824_(new ResourceLocation("better_glitch_mod_dois", "death")));
}
