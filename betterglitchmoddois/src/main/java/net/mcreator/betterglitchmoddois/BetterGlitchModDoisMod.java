/*
 * Entry point that Forge instantiates for the mod id in the annotation. The constructor does one
 * job: it takes the mod event bus and attaches each holder class's register object to it, so that
 * the entries in those registers are created when Forge runs registration. Nothing else in this
 * file attaches registers, so a new holder class needs its own line here.
 */
package net.mcreator.betterglitchmoddois;

import net.mcreator.betterglitchmoddois.init.BetterGlitchModDoisModBlocks;
import net.mcreator.betterglitchmoddois.init.BetterGlitchModDoisModEnchantments;
import net.mcreator.betterglitchmoddois.init.BetterGlitchModDoisModEntities;
import net.mcreator.betterglitchmoddois.init.BetterGlitchModDoisModItems;
import net.mcreator.betterglitchmoddois.init.BetterGlitchModDoisModMenus;
import net.mcreator.betterglitchmoddois.init.BetterGlitchModDoisModMobEffects;
import net.mcreator.betterglitchmoddois.init.BetterGlitchModDoisModParticleTypes;
import net.mcreator.betterglitchmoddois.init.BetterGlitchModDoisModPotions;
import net.mcreator.betterglitchmoddois.init.BetterGlitchModDoisModSounds;
import net.mcreator.betterglitchmoddois.init.BetterGlitchModDoisModTabs;
import net.mcreator.betterglitchmoddois.init.BetterGlitchModDoisModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The annotation string and MODID are two copies of the same id and must be kept identical.
 */
@Mod("better_glitch_mod_dois")
public class BetterGlitchModDoisMod {
	/**
	 * A public constant that carries the same id as the annotation, for code that needs the mod's
	 * namespace.
	 */
	public static final String MODID = "better_glitch_mod_dois";

	public BetterGlitchModDoisMod() {
		// Every register of the mod goes on the mod bus, where Forge fires the registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterGlitchModDoisModSounds.REGISTRY.register(bus);
		BetterGlitchModDoisModBlocks.REGISTRY.register(bus);
		BetterGlitchModDoisModItems.REGISTRY.register(bus);
		BetterGlitchModDoisModEntities.REGISTRY.register(bus);
		BetterGlitchModDoisModTabs.REGISTRY.register(bus);
		BetterGlitchModDoisModEnchantments.REGISTRY.register(bus);
		BetterGlitchModDoisModMobEffects.REGISTRY.register(bus);
		BetterGlitchModDoisModPotions.REGISTRY.register(bus);
		BetterGlitchModDoisModParticleTypes.REGISTRY.register(bus);
		BetterGlitchModDoisModMenus.REGISTRY.register(bus);
		// Villager professions use two separate registers, and both are attached here; if either
		// line were left out, that half would stay unregistered.
		BetterGlitchModDoisModVillagerProfessions.POI_TYPES.register(bus);
		BetterGlitchModDoisModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
