/*
 * Registers baked-model layer definitions for three entity models on the client's mod bus, mapping
 * each model's static LAYER_LOCATION key to its createBodyLayer factory.
 */
package net.mcreator.betterglitchmoddois.init;

import net.mcreator.betterglitchmoddois.client.model.ModelSoul;
import net.mcreator.betterglitchmoddois.client.model.Modelmagic;
import net.mcreator.betterglitchmoddois.client.model.Modelmodel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterGlitchModDoisModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes a layer key not registered here fails when it is built, so every
		// new model class needs its own line.
		event.registerLayerDefinition(ModelSoul.LAYER_LOCATION, ModelSoul::createBodyLayer);
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
		event.registerLayerDefinition(Modelmagic.LAYER_LOCATION, Modelmagic::createBodyLayer);
	}
}
