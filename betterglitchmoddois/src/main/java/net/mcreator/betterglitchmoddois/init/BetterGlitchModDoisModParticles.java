/*
 * On the client, attaches a sprite-set provider to each of the four particle types declared in
 * BetterGlitchModDoisModParticleTypes. registerSpriteSet hands the loaded sprite set to each
 * provider method, which then builds particle objects whenever that type is spawned.
 */
package net.mcreator.betterglitchmoddois.init;

import net.mcreator.betterglitchmoddois.client.particle.HeartParticuleParticle;
import net.mcreator.betterglitchmoddois.client.particle.ParticuleEnderParticle;
import net.mcreator.betterglitchmoddois.client.particle.UraniumparticuleParticle;
import net.mcreator.betterglitchmoddois.client.particle.WaterParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterGlitchModDoisModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The .get() calls need the particle types already registered, which holds when this event
		// fires; a type without a provider here cannot be drawn by the client.
		event.registerSpriteSet(BetterGlitchModDoisModParticleTypes.PARTICULE_ENDER.get(), ParticuleEnderParticle::provider);
		event.registerSpriteSet(BetterGlitchModDoisModParticleTypes.HEART_PARTICULE.get(), HeartParticuleParticle::provider);
		event.registerSpriteSet(BetterGlitchModDoisModParticleTypes.WATER.get(), WaterParticle::provider);
		event.registerSpriteSet(BetterGlitchModDoisModParticleTypes.URANIUMPARTICULE.get(), UraniumparticuleParticle::provider);
	}
}
