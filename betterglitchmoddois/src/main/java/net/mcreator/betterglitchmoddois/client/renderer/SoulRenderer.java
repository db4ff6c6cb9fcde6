/*
 * Draws the Soul entity through MobRenderer, using a ModelSoul baked from the layer registered
 * under ModelSoul.LAYER_LOCATION and a shadow radius of 0.5.
 */
package net.mcreator.betterglitchmoddois.client.renderer;

import net.mcreator.betterglitchmoddois.client.model.ModelSoul;
import net.mcreator.betterglitchmoddois.entity.SoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulRenderer extends MobRenderer<SoulEntity, ModelSoul<SoulEntity>> {
	public SoulRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSoul<>(context.m_174023_(ModelSoul.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulEntity entity) {
		// Every Soul uses the same texture whatever its state, and a fresh ResourceLocation is
		// built on each call.
		return new ResourceLocation("better_glitch_mod_dois:textures/entities/soul1.png");
	}
}
