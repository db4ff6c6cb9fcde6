/*
 * Binds the SOUL entity type to SoulRenderer on the client only, when the mod bus posts the
 * renderer registration event.
 */
package net.mcreator.betterglitchmoddois.init;

import net.mcreator.betterglitchmoddois.client.renderer.SoulRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterGlitchModDoisModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SOUL.get() resolves the registered type at event time, so the entity registry must
		// already be filled.
		event.registerEntityRenderer(BetterGlitchModDoisModEntities.SOUL.get(), SoulRenderer::new);
	}
}
