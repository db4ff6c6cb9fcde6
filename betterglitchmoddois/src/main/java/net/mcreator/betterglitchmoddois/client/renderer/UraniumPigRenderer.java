/*
 * Draws UraniumPigEntity with the vanilla PigModel, built from the layer that context.m_174023_
 * returns for ModelLayers.f_171205_, and a 0.5f shadow radius. m_5478_ ignores its argument and
 * returns one fixed texture path, so every uranium pig looks the same.
 */
package net.mcreator.betterglitchmoddois.client.renderer;

import net.mcreator.betterglitchmoddois.entity.UraniumPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UraniumPigRenderer extends MobRenderer<UraniumPigEntity, PigModel<UraniumPigEntity>> {
	public UraniumPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UraniumPigEntity entity) {
		return new ResourceLocation("better_glitch_mod_dois:textures/entities/uranium_pig.png");
	}
}
