/*
 * Renders SlimeSkyEntity with the vanilla SlimeModel from ModelLayers.f_171241_ and a fixed 0.5
 * shadow radius.
 */
package net.mcreator.betterglitchmoddois.client.renderer;

import net.mcreator.betterglitchmoddois.entity.SlimeSkyEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimeSkyRenderer extends MobRenderer<SlimeSkyEntity, SlimeModel<SlimeSkyEntity>> {
	public SlimeSkyRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlimeSkyEntity entity) {
		// Every SlimeSkyEntity gets this one fixed path, built anew as a ResourceLocation on each
		// call.
		return new ResourceLocation("better_glitch_mod_dois:textures/entities/slime_sky.png");
	}
}
