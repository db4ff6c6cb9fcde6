/*
 * Registers thirteen entity types under better_glitch_mod_dois and supplies attributes for the
 * twelve living ones. Each static field passes a name and a partly built EntityType.Builder to
 * register, which hands REGISTRY a supplier that finishes the builder with m_20712_ only when the
 * registry is filled. Later, when EntityAttributeCreationEvent fires on the mod bus,
 * registerAttributes reads each living type back through get() and pairs it with a vanilla
 * attribute builder. A new mob needs both a field here and a put in that method.
 */
package net.mcreator.betterglitchmoddois.init;

import net.mcreator.betterglitchmoddois.entity.CreeperUraniumEntity;
import net.mcreator.betterglitchmoddois.entity.FakeUraniumEntity;
import net.mcreator.betterglitchmoddois.entity.MagicEntity;
import net.mcreator.betterglitchmoddois.entity.MiniUraniumEntity;
import net.mcreator.betterglitchmoddois.entity.MonsterUraniumEntity;
import net.mcreator.betterglitchmoddois.entity.OceanMonsterEntity;
import net.mcreator.betterglitchmoddois.entity.SlimeSkyEntity;
import net.mcreator.betterglitchmoddois.entity.SoulEntity;
import net.mcreator.betterglitchmoddois.entity.UraniumCowEntity;
import net.mcreator.betterglitchmoddois.entity.UraniumPigEntity;
import net.mcreator.betterglitchmoddois.entity.UraniumSpiderEntity;
import net.mcreator.betterglitchmoddois.entity.UraniumprojetiosEntity;
import net.mcreator.betterglitchmoddois.entity.UraniumtresEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterGlitchModDoisModEntities {
	/**
	 * Must stay above the entity fields. Static fields are initialised in source order and
	 * register() reads REGISTRY, so moving REGISTRY below them would leave it null when the first
	 * register call runs.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "better_glitch_mod_dois");
	/**
	 * Ten of these types use MobCategory.MONSTER with the same 0.6f and 1.8f passed to m_20699_.
	 * Among them only the name, constructor and type parameter change; URANIUM_COW and URANIUM_PIG
	 * keep those numbers but use CREATURE.
	 */
	public static final RegistryObject<EntityType<SoulEntity>> SOUL = register("soul",
			EntityType.Builder.<SoulEntity>m_20704_(SoulEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlimeSkyEntity>> SLIME_SKY = register("slime_sky",
			EntityType.Builder.<SlimeSkyEntity>m_20704_(SlimeSkyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MonsterUraniumEntity>> MONSTER_URANIUM = register("monster_uranium",
			EntityType.Builder.<MonsterUraniumEntity>m_20704_(MonsterUraniumEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MiniUraniumEntity>> MINI_URANIUM = register("mini_uranium",
			EntityType.Builder.<MiniUraniumEntity>m_20704_(MiniUraniumEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagicEntity>> MAGIC = register("magic",
			EntityType.Builder.<MagicEntity>m_20704_(MagicEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreeperUraniumEntity>> CREEPER_URANIUM = register("creeper_uranium",
			EntityType.Builder.<CreeperUraniumEntity>m_20704_(CreeperUraniumEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UraniumtresEntity>> URANIUMTRES = register("uraniumtres",
			EntityType.Builder.<UraniumtresEntity>m_20704_(UraniumtresEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile is MISC with 0.25f and 0.25f. It is not a living entity, so it has no put in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<UraniumprojetiosEntity>> URANIUMPROJETIOS = register("uraniumprojetios",
			EntityType.Builder.<UraniumprojetiosEntity>m_20704_(UraniumprojetiosEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<UraniumSpiderEntity>> URANIUM_SPIDER = register("uranium_spider",
			EntityType.Builder.<UraniumSpiderEntity>m_20704_(UraniumSpiderEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FakeUraniumEntity>> FAKE_URANIUM = register("fake_uranium",
			EntityType.Builder.<FakeUraniumEntity>m_20704_(FakeUraniumEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OceanMonsterEntity>> OCEAN_MONSTER = register("ocean_monster",
			EntityType.Builder.<OceanMonsterEntity>m_20704_(OceanMonsterEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UraniumCowEntity>> URANIUM_COW = register("uranium_cow",
			EntityType.Builder.<UraniumCowEntity>m_20704_(UraniumCowEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UraniumPigEntity>> URANIUM_PIG = register("uranium_pig",
			EntityType.Builder.<UraniumPigEntity>m_20704_(UraniumPigEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	/**
	 * The lambda captures the builder, so m_20712_ runs with registryname only when the registry
	 * asks for the value. Until then the returned RegistryObject holds nothing and get() on it
	 * cannot succeed.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Each living entity gets the attributes of the vanilla mob it is built on.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() here needs its type registered already. Forge posts this event after
		// registration, so the order of the puts does not matter.
		event.put(SOUL.get(), Monster.m_33035_().m_22265_());
		event.put(SLIME_SKY.get(), Monster.m_33035_().m_22265_());
		event.put(MONSTER_URANIUM.get(), Monster.m_33035_().m_22265_());
		event.put(MINI_URANIUM.get(), Monster.m_33035_().m_22265_());
		event.put(MAGIC.get(), Monster.m_33035_().m_22265_());
		// Only the creeper, spider, cow and pig use the attribute builder of their own vanilla
		// class. The other eight, SLIME_SKY included, use Monster's.
		event.put(CREEPER_URANIUM.get(), Creeper.m_32318_().m_22265_());
		event.put(URANIUMTRES.get(), Monster.m_33035_().m_22265_());
		event.put(URANIUM_SPIDER.get(), Spider.m_33815_().m_22265_());
		event.put(FAKE_URANIUM.get(), Monster.m_33035_().m_22265_());
		event.put(OCEAN_MONSTER.get(), Monster.m_33035_().m_22265_());
		event.put(URANIUM_COW.get(), Cow.m_28307_().m_22265_());
		event.put(URANIUM_PIG.get(), Pig.m_29503_().m_22265_());
	}
}
