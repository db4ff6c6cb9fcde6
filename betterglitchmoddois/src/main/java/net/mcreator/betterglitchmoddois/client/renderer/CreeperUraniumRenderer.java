/*
 * Renders CreeperUraniumEntity with the vanilla CreeperModel baked from ModelLayers.f_171285_ and
 * a 0.5 shadow radius, changing only the texture.
 */
package net.mcreator.betterglitchmoddois.client.renderer;

import net.mcreator.betterglitchmoddois.entity.CreeperUraniumEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperUraniumRenderer extends MobRenderer<CreeperUraniumEntity, CreeperModel<CreeperUraniumEntity>> {
	public CreeperUraniumRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperUraniumEntity entity) {
		// The path is fixed, so every entity of this type uses one texture; a new ResourceLocation
		// is built on each call.
		return new ResourceLocation("better_glitch_mod_dois:textures/entities/creeper_uranium.png");
	}
}
