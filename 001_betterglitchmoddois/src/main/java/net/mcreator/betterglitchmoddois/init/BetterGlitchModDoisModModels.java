/*
 * Registers the Soul model's layer on the client, mapping ModelSoul.LAYER_LOCATION to its
 * createBodyLayer factory.
 */
package net.mcreator.betterglitchmoddois.init;

import net.mcreator.betterglitchmoddois.client.model.ModelSoul;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterGlitchModDoisModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// SoulRenderer bakes its model from this same LAYER_LOCATION, so the two keys must match
		// or that renderer has no layer to build from.
		event.registerLayerDefinition(ModelSoul.LAYER_LOCATION, ModelSoul::createBodyLayer);
	}
}
