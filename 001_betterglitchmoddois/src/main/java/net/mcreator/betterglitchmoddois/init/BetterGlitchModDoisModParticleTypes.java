/*
 * Registers the mod's two particle types under the better_glitch_mod_dois namespace. Each lambda
 * builds its SimpleParticleType only when Forge fires the particle registry event for REGISTRY.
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
	 * The two entries differ only in the boolean passed to SimpleParticleType: true here, false
	 * for HEART_PARTICULE.
	 */
	public static final RegistryObject<SimpleParticleType> PARTICULE_ENDER = REGISTRY.register("particule_ender", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HEART_PARTICULE = REGISTRY.register("heart_particule", () -> new SimpleParticleType(false));
}
