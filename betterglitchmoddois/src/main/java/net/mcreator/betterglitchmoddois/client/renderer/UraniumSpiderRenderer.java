/*
 * Draws UraniumSpiderEntity with the vanilla SpiderModel, built from the layer for
 * ModelLayers.f_171245_, and a 0.5f shadow radius. m_5478_ never reads the entity, so all uranium
 * spiders share the one texture under better_glitch_mod_dois:textures/entities.
 */
package net.mcreator.betterglitchmoddois.client.renderer;

import net.mcreator.betterglitchmoddois.entity.UraniumSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UraniumSpiderRenderer extends MobRenderer<UraniumSpiderEntity, SpiderModel<UraniumSpiderEntity>> {
	public UraniumSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UraniumSpiderEntity entity) {
		return new ResourceLocation("better_glitch_mod_dois:textures/entities/uranium_spider.png");
	}
}
