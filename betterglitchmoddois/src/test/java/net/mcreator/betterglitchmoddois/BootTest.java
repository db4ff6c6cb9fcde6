/*
 * Boots the game and checks what the mod put into each registry: the boot result must be the mod
 * id, and each registry's entries under that namespace are counted or listed in full.
 */
package net.mcreator.betterglitchmoddois;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

class BootTest {
	/**
	 * Keeps only keys in the mod's namespace and returns their paths, so vanilla entries never
	 * affect the counts.
	 */
	private static List<String> modIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(BetterGlitchModDoisMod.MODID)).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void bootFindsTheModAndFillsEveryRegistryItNames() throws Exception {
		assertEquals("better_glitch_mod_dois", Main.boot());
		assertEquals(88, modIds(ForgeRegistries.BLOCKS).size());
		assertEquals(286, modIds(ForgeRegistries.ITEMS).size());
		// This is the registry the item tests read creative tabs from, and the mod adds one tab to
		// it, dois.
		assertEquals(List.of("dois"), modIds(ForgeRegistry.of(Registries.f_279569_)));
		// List equality checks order as well as names.
		assertEquals(List.of("soulsay", "hurt", "death", "ghostsay", "ghosthurt", "ghostdeath", "yeurhurt", "yeurdeat", "yeuram"), modIds(ForgeRegistries.SOUND_EVENTS));
		assertEquals(4, modIds(ForgeRegistries.PARTICLE_TYPES).size());
		assertEquals(7, modIds(ForgeRegistries.MOB_EFFECTS).size());
		assertEquals(List.of("cure_s"), modIds(ForgeRegistries.POTIONS));
		assertEquals(List.of("teste", "spikes_arrow"), modIds(ForgeRegistries.ENCHANTMENTS));
		assertEquals(13, modIds(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(List.of("table_1"), modIds(ForgeRegistries.MENU_TYPES));
		assertEquals(List.of("uranium_villager"), modIds(ForgeRegistries.VILLAGER_PROFESSIONS));
		// Each sound event must report the same location it is registered under.
		for (String id : modIds(ForgeRegistries.SOUND_EVENTS))
			assertEquals(new ResourceLocation(BetterGlitchModDoisMod.MODID, id), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(BetterGlitchModDoisMod.MODID, id)).m_11660_());
	}

}
