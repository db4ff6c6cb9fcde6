/*
 * Binds a renderer factory to each of the mod's entity types when the client builds its entity
 * renderers. Each line reads an entity type from BetterGlitchModDoisModEntities and pairs it with
 * a constructor reference. The event calls that constructor later with a renderer context, so no
 * renderer is created here.
 */
package net.mcreator.betterglitchmoddois.init;

import net.mcreator.betterglitchmoddois.client.renderer.CreeperUraniumRenderer;
import net.mcreator.betterglitchmoddois.client.renderer.FakeUraniumRenderer;
import net.mcreator.betterglitchmoddois.client.renderer.MagicRenderer;
import net.mcreator.betterglitchmoddois.client.renderer.MiniUraniumRenderer;
import net.mcreator.betterglitchmoddois.client.renderer.MonsterUraniumRenderer;
import net.mcreator.betterglitchmoddois.client.renderer.OceanMonsterRenderer;
import net.mcreator.betterglitchmoddois.client.renderer.SlimeSkyRenderer;
import net.mcreator.betterglitchmoddois.client.renderer.SoulRenderer;
import net.mcreator.betterglitchmoddois.client.renderer.UraniumCowRenderer;
import net.mcreator.betterglitchmoddois.client.renderer.UraniumPigRenderer;
import net.mcreator.betterglitchmoddois.client.renderer.UraniumSpiderRenderer;
import net.mcreator.betterglitchmoddois.client.renderer.UraniumtresRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod event bus and only on the physical client, so renderer classes are never
 * referenced on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterGlitchModDoisModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() calls resolve because entity types are already registered when this event
		// fires; any entity type left out of this list has no renderer on the client.
		event.registerEntityRenderer(BetterGlitchModDoisModEntities.SOUL.get(), SoulRenderer::new);
		event.registerEntityRenderer(BetterGlitchModDoisModEntities.SLIME_SKY.get(), SlimeSkyRenderer::new);
		event.registerEntityRenderer(BetterGlitchModDoisModEntities.MONSTER_URANIUM.get(), MonsterUraniumRenderer::new);
		event.registerEntityRenderer(BetterGlitchModDoisModEntities.MINI_URANIUM.get(), MiniUraniumRenderer::new);
		event.registerEntityRenderer(BetterGlitchModDoisModEntities.MAGIC.get(), MagicRenderer::new);
		event.registerEntityRenderer(BetterGlitchModDoisModEntities.CREEPER_URANIUM.get(), CreeperUraniumRenderer::new);
		event.registerEntityRenderer(BetterGlitchModDoisModEntities.URANIUMTRES.get(), UraniumtresRenderer::new);
		// URANIUMPROJETIOS gets no custom renderer: vanilla ThrownItemRenderer draws it as a flat
		// item sprite, which requires its entity class to supply an item.
		event.registerEntityRenderer(BetterGlitchModDoisModEntities.URANIUMPROJETIOS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BetterGlitchModDoisModEntities.URANIUM_SPIDER.get(), UraniumSpiderRenderer::new);
		event.registerEntityRenderer(BetterGlitchModDoisModEntities.FAKE_URANIUM.get(), FakeUraniumRenderer::new);
		event.registerEntityRenderer(BetterGlitchModDoisModEntities.OCEAN_MONSTER.get(), OceanMonsterRenderer::new);
		event.registerEntityRenderer(BetterGlitchModDoisModEntities.URANIUM_COW.get(), UraniumCowRenderer::new);
		event.registerEntityRenderer(BetterGlitchModDoisModEntities.URANIUM_PIG.get(), UraniumPigRenderer::new);
	}
}
