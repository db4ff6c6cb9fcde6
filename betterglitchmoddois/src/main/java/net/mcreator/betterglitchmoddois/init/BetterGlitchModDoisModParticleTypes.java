/*
 * Declares four particle types in a deferred register under the better_glitch_mod_dois namespace.
 * The suppliers run only once REGISTRY is attached to the mod event bus, and client particle
 * providers look up the resulting RegistryObject handles.
 */
package net.mcreator.betterglitchmoddois.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterGlitchModDoisModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "better_glitch_mod_dois");
	/**
	 * Only PARTICULE_ENDER passes true to SimpleParticleType; the other three pass false, which is
	 * the sole difference in how they are built.
	 */
	public static final RegistryObject<SimpleParticleType> PARTICULE_ENDER = REGISTRY.register("particule_ender", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HEART_PARTICULE = REGISTRY.register("heart_particule", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WATER = REGISTRY.register("water", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> URANIUMPARTICULE = REGISTRY.register("uraniumparticule", () -> new SimpleParticleType(false));
}
