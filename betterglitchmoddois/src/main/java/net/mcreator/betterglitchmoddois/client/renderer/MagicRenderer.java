/*
 * Renders MagicEntity with Modelmagic baked from Modelmagic.LAYER_LOCATION, so that layer must be
 * registered with Modelmagic.createBodyLayer before renderers are created.
 */
package net.mcreator.betterglitchmoddois.client.renderer;

import net.mcreator.betterglitchmoddois.client.model.Modelmagic;
import net.mcreator.betterglitchmoddois.entity.MagicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagicRenderer extends MobRenderer<MagicEntity, Modelmagic<MagicEntity>> {
	public MagicRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmagic<>(context.m_174023_(Modelmagic.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MagicEntity entity) {
		// This fixed path is returned for every MagicEntity, so all of them share one texture.
		return new ResourceLocation("better_glitch_mod_dois:textures/entities/magic.png");
	}
}
