/*
 * Renders MonsterUraniumEntity with a HumanoidModel baked from ModelLayers.f_171162_ and a 0.5
 * shadow radius, changing only the texture.
 */
package net.mcreator.betterglitchmoddois.client.renderer;

import net.mcreator.betterglitchmoddois.entity.MonsterUraniumEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonsterUraniumRenderer extends MobRenderer<MonsterUraniumEntity, HumanoidModel<MonsterUraniumEntity>> {
	public MonsterUraniumRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MonsterUraniumEntity entity) {
		// Returns a fixed path, so every MonsterUraniumEntity shares one texture; a new
		// ResourceLocation is made on each call.
		return new ResourceLocation("better_glitch_mod_dois:textures/entities/monster_uranium.png");
	}
}
