/*
 * Boots the game, makes a client level, and spawns each mod particle through the client's particle
 * engine at (1, 64, 1) with 0.5 speeds. Protected state is read by reflection. The checks: speeds
 * start at zero, the sprite matches the type, one tick moves the particle only vertically, and it
 * survives seven ticks but is gone after the eighth. Heart and ender particles are then checked
 * for exact vertical speeds.
 */
package net.mcreator.betterglitchmoddois;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.betterglitchmoddois.client.particle.HeartParticuleParticle;
import net.mcreator.betterglitchmoddois.client.particle.ParticuleEnderParticle;
import net.mcreator.betterglitchmoddois.client.particle.UraniumparticuleParticle;
import net.mcreator.betterglitchmoddois.client.particle.WaterParticle;
import net.mcreator.betterglitchmoddois.init.BetterGlitchModDoisModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.RegistryObject;

class ParticlesTest {
	private static ClientLevel level;

	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
		level = new ClientLevel(new Biome(0x91BD59, 0x77AB2F));
	}

	/**
	 * Position, speed and sprite are protected in the game's particle classes, so they are read by reflection.
	 */
	private static Object field(Particle particle, String name) throws ReflectiveOperationException {
		Class<?> type = particle.getClass();
		// Walks up the class chain until a class declares the name; a name no class declares ends
		// in a NullPointerException once the chain passes Object.
		while (true) {
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(particle);
			} catch (NoSuchFieldException e) {
				type = type.getSuperclass();
			}
		}
	}

	private static Particle spawn(RegistryObject<SimpleParticleType> type) {
		// The 0.5 speeds are passed in, yet the test expects zero speeds right after spawning.
		return Minecraft.m_91087_().f_91061_.m_107370_(type.get(), 1.0D, 64.0D, 1.0D, 0.5D, 0.5D, 0.5D, level);
	}

	@Test
	void eachParticleStandsStillThenFallsOrRisesAndLivesSevenTicks() throws ReflectiveOperationException {
		// Only the ender particle type has this flag set.
		assertEquals(List.of(true, false, false, false), List.of(BetterGlitchModDoisModParticleTypes.PARTICULE_ENDER, BetterGlitchModDoisModParticleTypes.HEART_PARTICULE,
				BetterGlitchModDoisModParticleTypes.WATER, BetterGlitchModDoisModParticleTypes.URANIUMPARTICULE).stream().map(type -> type.get().m_123742_()).toList());
		assertInstanceOf(WaterParticle.class, spawn(BetterGlitchModDoisModParticleTypes.WATER));
		assertInstanceOf(UraniumparticuleParticle.class, spawn(BetterGlitchModDoisModParticleTypes.URANIUMPARTICULE));
		for (RegistryObject<SimpleParticleType> type : List.of(BetterGlitchModDoisModParticleTypes.HEART_PARTICULE, BetterGlitchModDoisModParticleTypes.WATER,
				BetterGlitchModDoisModParticleTypes.URANIUMPARTICULE, BetterGlitchModDoisModParticleTypes.PARTICULE_ENDER)) {
			Particle particle = spawn(type);
			assertEquals(7, particle.m_107273_());
			assertEquals(List.of(0.0D, 0.0D, 0.0D), List.of(field(particle, "f_107215_"), field(particle, "f_107216_"), field(particle, "f_107217_")));
			TextureAtlasSprite sprite = (TextureAtlasSprite) field(particle, "f_108321_");
			// The sprite's name must equal the particle type's id.
			assertEquals(type.getId(), sprite.m_245424_().m_246162_());
			particle.m_5989_();
			double y = (double) field(particle, "f_107213_");
			boolean ender = particle instanceof ParticuleEnderParticle;
			// The ender particle rises after one tick and every other falls, while x and z stay at
			// 1.
			assertTrue(ender ? y > 64.0D : y < 64.0D, type.getId() + " at " + y);
			assertEquals(List.of(1.0D, 1.0D), List.of(field(particle, "f_107212_"), field(particle, "f_107214_")));
			// Ticks 2 to 7 keep the particle alive, and the eighth tick removes it.
			for (int tick = 1; tick < 7; tick++)
				particle.m_5989_();
			assertTrue(particle.m_107276_());
			particle.m_5989_();
			assertFalse(particle.m_107276_());
		}
		Particle heart = spawn(BetterGlitchModDoisModParticleTypes.HEART_PARTICULE);
		assertInstanceOf(HeartParticuleParticle.class, heart);
		heart.m_5989_();
		// After one tick the heart's vertical speed is −0.04 × 0.1 × 0.98 = −0.00392.
		assertEquals(-0.04D * 0.1D * 0.98D, (double) field(heart, "f_107216_"), 1e-9);
		Particle ender = spawn(BetterGlitchModDoisModParticleTypes.PARTICULE_ENDER);
		ender.m_5989_();
		// After one tick the ender particle's vertical speed is 0.04 × 0.3 × 0.98 = 0.01176,
		// upward.
		assertEquals(0.04D * 0.3D * 0.98D, (double) field(ender, "f_107216_"), 1e-9);
		assertEquals(15728880, ender.m_6355_(0f));
	}
}
