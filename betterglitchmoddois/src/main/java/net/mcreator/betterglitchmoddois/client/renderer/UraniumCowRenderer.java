/*
 * Renders UraniumCowEntity with the vanilla CowModel baked from ModelLayers.f_171284_ and a 0.5
 * shadow radius, using its own texture.
 */
package net.mcreator.betterglitchmoddois.client.renderer;

import net.mcreator.betterglitchmoddois.entity.UraniumCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UraniumCowRenderer extends MobRenderer<UraniumCowEntity, CowModel<UraniumCowEntity>> {
	public UraniumCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UraniumCowEntity entity) {
		// The same fixed path is returned for every cow, creating a new ResourceLocation each
		// time.
		return new ResourceLocation("better_glitch_mod_dois:textures/entities/uranium_cow.png");
	}
}
