/*
 * Declares nine sound events in a deferred register under the better_glitch_mod_dois namespace.
 * Each supplier builds its SoundEvent from a ResourceLocation in that same namespace, using the
 * same path as its registry name, so the registered id and the sound's own location match. The
 * suppliers run only once REGISTRY is attached to the mod event bus.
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
	 * The path is written twice on every line, once as the registry name and once in the
	 * ResourceLocation. Editing only one makes the two ids differ, for example registering "hurt"
	 * while the location says "hurt2".
	 */
	public static final RegistryObject<SoundEvent> SOULSAY = REGISTRY.register("soulsay", () -> SoundEvent.m_262824_(new ResourceLocation("better_glitch_mod_dois", "soulsay")));
	public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt", () -> SoundEvent.m_262824_(new ResourceLocation("better_glitch_mod_dois", "hurt")));
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.m_262824_(new ResourceLocation("better_glitch_mod_dois", "death")));
	public static final RegistryObject<SoundEvent> GHOSTSAY = REGISTRY.register("ghostsay", () -> SoundEvent.m_262824_(new ResourceLocation("better_glitch_mod_dois", "ghostsay")));
	public static final RegistryObject<SoundEvent> GHOSTHURT = REGISTRY.register("ghosthurt", () -> SoundEvent.m_262824_(new ResourceLocation("better_glitch_mod_dois", "ghosthurt")));
	public static final RegistryObject<SoundEvent> GHOSTDEATH = REGISTRY.register("ghostdeath", () -> SoundEvent.m_262824_(new ResourceLocation("better_glitch_mod_dois", "ghostdeath")));
	public static final RegistryObject<SoundEvent> YEURHURT = REGISTRY.register("yeurhurt", () -> SoundEvent.m_262824_(new ResourceLocation("better_glitch_mod_dois", "yeurhurt")));
	public static final RegistryObject<SoundEvent> YEURDEAT = REGISTRY.register("yeurdeat", () -> SoundEvent.m_262824_(new ResourceLocation("better_glitch_mod_dois", "yeurdeat")));
	public static final RegistryObject<SoundEvent> YEURAM = REGISTRY.register("yeuram", () -> SoundEvent.m_262824_(new ResourceLocation("better_glitch_mod_dois", "yeuram")));
}
