/*
 * Binds the mod's two custom particle types to their client-side providers, so the game can draw
 * each one with the sprite set loaded for its type.
 */
package net.mcreator.betterglitchmoddois.init;

import net.mcreator.betterglitchmoddois.client.particle.HeartParticuleParticle;
import net.mcreator.betterglitchmoddois.client.particle.ParticuleEnderParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens only on the mod event bus in the client distribution, because a dedicated server never
 * renders particles.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterGlitchModDoisModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(BetterGlitchModDoisModParticleTypes.PARTICULE_ENDER.get(), ParticuleEnderParticle::provider);
		event.registerSpriteSet(BetterGlitchModDoisModParticleTypes.HEART_PARTICULE.get(), HeartParticuleParticle::provider);
	}
}
