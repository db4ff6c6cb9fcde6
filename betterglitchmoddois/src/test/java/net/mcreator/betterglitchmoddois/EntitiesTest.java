/*
 * Boots the game once and builds entities in a shared level to check the mod's entity types. The
 * first test goes from each spawn egg to the type it names, checks that the entity is that
 * registered type and extends the expected vanilla mob, and pins a few base attributes. The second
 * asks the client's renderer dispatcher for each entity's renderer and checks its class, texture
 * path and model.
 */
package net.mcreator.betterglitchmoddois;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.betterglitchmoddois.client.model.ModelSoul;
import net.mcreator.betterglitchmoddois.client.model.Modelmagic;
import net.mcreator.betterglitchmoddois.client.model.Modelmodel;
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
import net.mcreator.betterglitchmoddois.entity.SoulEntity;
import net.mcreator.betterglitchmoddois.entity.UraniumprojetiosEntity;
import net.mcreator.betterglitchmoddois.init.BetterGlitchModDoisModEntities;
import net.mcreator.betterglitchmoddois.init.BetterGlitchModDoisModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	/**
	 * A shared level for all tests, made once after boot so entities have somewhere to be created.
	 */
	private static ServerLevel level;

	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
		level = new ServerLevel(new Biome(0x91BD59, 0x77AB2F));
	}

	/**
	 * Finds a type by its path in the mod's namespace.
	 */
	private static EntityType<?> type(String id) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(BetterGlitchModDoisMod.MODID, id));
	}

	@Test
	void eachSpawnEggTypeCreatesItsEntityWithTheBaseMobsAttributes() {
		// The insertion-ordered map gives the checks a fixed order; magic and the projectile have
		// no egg, so they are left out.
		Map<String, Class<?>> bases = new LinkedHashMap<>();
		bases.put("soul", Monster.class);
		bases.put("slime_sky", Slime.class);
		bases.put("monster_uranium", Monster.class);
		bases.put("mini_uranium", Monster.class);
		bases.put("creeper_uranium", Creeper.class);
		bases.put("uraniumtres", Monster.class);
		bases.put("uranium_spider", Spider.class);
		bases.put("fake_uranium", Monster.class);
		bases.put("ocean_monster", Monster.class);
		bases.put("uranium_cow", Cow.class);
		bases.put("uranium_pig", Pig.class);
		bases.forEach((id, base) -> {
			// Each egg id is the entity id plus _spawn_egg, and a null tag asks the egg for its
			// default type.
			EntityType<?> type = ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(BetterGlitchModDoisMod.MODID, id + "_spawn_egg"))).m_43228_(null);
			Entity entity = type.m_20615_(level);
			// The check requires the same instance the registry holds, not merely an equal one.
			assertSame(type(id), entity.m_6095_());
			assertInstanceOf(base, entity, id);
		});
		// The spider's and the cow's maximum health must be 16 and 10, with two more attribute
		// bases: 2 for magic and 0.25 for creeper_uranium.
		assertEquals(16.0D, ((LivingEntity) type("uranium_spider").m_20615_(level)).m_21133_(Attributes.f_22276_));
		assertEquals(10.0D, ((LivingEntity) type("uranium_cow").m_20615_(level)).m_21133_(Attributes.f_22276_));
		assertEquals(2.0D, ((LivingEntity) type("magic").m_20615_(level)).m_21133_(Attributes.f_22281_));
		assertEquals(0.25D, ((LivingEntity) type("creeper_uranium").m_20615_(level)).m_21133_(Attributes.f_22279_));
		// The projectile's stack must hold the mod's uranium projectile item.
		UraniumprojetiosEntity projectile = BetterGlitchModDoisModEntities.URANIUMPROJETIOS.get().m_20615_(level);
		assertSame(BetterGlitchModDoisModItems.URANIUMPROJETIO.get(), projectile.m_7846_().m_41720_());
	}

	@Test
	void everyTypeHasTheRendererBuiltFromTheContext() {
		Map<String, Class<?>> renderers = new LinkedHashMap<>();
		renderers.put("soul", SoulRenderer.class);
		renderers.put("slime_sky", SlimeSkyRenderer.class);
		renderers.put("monster_uranium", MonsterUraniumRenderer.class);
		renderers.put("mini_uranium", MiniUraniumRenderer.class);
		renderers.put("magic", MagicRenderer.class);
		renderers.put("creeper_uranium", CreeperUraniumRenderer.class);
		renderers.put("uraniumtres", UraniumtresRenderer.class);
		// The projectile uses the vanilla thrown-item renderer rather than one of the mod's.
		renderers.put("uraniumprojetios", ThrownItemRenderer.class);
		renderers.put("uranium_spider", UraniumSpiderRenderer.class);
		renderers.put("fake_uranium", FakeUraniumRenderer.class);
		renderers.put("ocean_monster", OceanMonsterRenderer.class);
		renderers.put("uranium_cow", UraniumCowRenderer.class);
		renderers.put("uranium_pig", UraniumPigRenderer.class);
		renderers.forEach((id, renderer) -> {
			Entity entity = type(id).m_20615_(level);
			// Renderers come from the live dispatcher, so this checks the client registration as
			// well as the class.
			EntityRenderer<? super Entity> built = Minecraft.m_91087_().m_91290_().m_114382_(entity);
			assertInstanceOf(renderer, built, id);
			// Soul and the projectile skip the texture-path rule: the soul's texture is soul1.png,
			// checked below, and the thrown-item renderer draws the item.
			if (!id.equals("soul") && !id.equals("uraniumprojetios"))
				assertEquals("better_glitch_mod_dois:textures/entities/" + id + ".png", built.m_5478_(entity).toString());
		});
		SoulEntity soul = BetterGlitchModDoisModEntities.SOUL.get().m_20615_(level);
		SoulRenderer soulRenderer = (SoulRenderer) Minecraft.m_91087_().m_91290_().m_114382_(soul);
		assertEquals(new ResourceLocation("better_glitch_mod_dois", "textures/entities/soul1.png"), soulRenderer.m_5478_(soul));
		// Models are checked by class: ModelSoul for the soul and Modelmagic for magic.
		assertInstanceOf(ModelSoul.class, soulRenderer.m_7200_());
		assertInstanceOf(Modelmagic.class, ((LivingEntityRenderer<?, ?>) Minecraft.m_91087_().m_91290_().m_114382_(type("magic").m_20615_(level))).m_7200_());
		// There is no assertion here: the test passes only if building Modelmodel from its layer
		// throws nothing.
		new Modelmodel<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelmodel.LAYER_LOCATION));
	}
}
