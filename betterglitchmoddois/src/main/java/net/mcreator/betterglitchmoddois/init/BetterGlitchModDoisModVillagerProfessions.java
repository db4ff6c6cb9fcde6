/*
 * Registers a point-of-interest type made from one state of the uranium block, and a villager
 * profession tied to it; both are named uranium_villager. The two DeferredRegisters are separate,
 * and the profession's predicates fetch the POI lazily through get(), so they work only after POI
 * registration.
 */
package net.mcreator.betterglitchmoddois.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterGlitchModDoisModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "better_glitch_mod_dois");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "better_glitch_mod_dois");
	/**
	 * The uranium block is the villager's work site.
	 */
	public static final RegistryObject<PoiType> URANIUM_VILLAGER_POI = POI_TYPES.register("uranium_villager",
			() -> new PoiType(Set.of(BetterGlitchModDoisModBlocks.URANIUM_BLOCK.get().m_49966_()), 1, 1));
	/**
	 * Each predicate matches a holder only when m_203334_ returns the very PoiType instance
	 * registered above, compared by reference with ==.
	 */
	public static final RegistryObject<VillagerProfession> URANIUM_VILLAGER = PROFESSIONS.register("uranium_villager",
			() -> new VillagerProfession("uranium_villager", poi -> poi.m_203334_() == URANIUM_VILLAGER_POI.get(), poi -> poi.m_203334_() == URANIUM_VILLAGER_POI.get(),
					ImmutableSet.of(), ImmutableSet.of(), null));
}
