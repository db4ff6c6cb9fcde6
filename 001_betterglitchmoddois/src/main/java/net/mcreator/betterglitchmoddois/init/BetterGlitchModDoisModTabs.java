/*
 * Builds one creative-mode tab under the mod's namespace and fills it with the mod's items and
 * blocks. It also puts a single spawn egg into a built-in tab. The tab is held in a
 * DeferredRegister, so it is created only after that register is attached to the mod event bus and
 * the registry event fires. The content lambda runs later, whenever the tab's contents are built,
 * and only then calls get() on the entries held in BetterGlitchModDoisModItems and
 * BetterGlitchModDoisModBlocks. The static handler at the bottom is found through the class
 * annotation and runs once for every tab being built.
 */
package net.mcreator.betterglitchmoddois.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterGlitchModDoisModTabs {
	/**
	 * Holds the tab registration until the register is given an event bus. The namespace string
	 * here is the same one used in the translation key below, so the tab id and its lang entry
	 * share a prefix: the tab becomes better_glitch_mod_dois:dois.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"better_glitch_mod_dois");
	/**
	 * The supplier is called only during registration, so none of the builder chain, including the
	 * item lookups, runs when the class loads. DOIS.get() gives a value only after that
	 * registration has happened.
	 */
	public static final RegistryObject<CreativeModeTab> DOIS = REGISTRY.register("dois",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.better_glitch_mod_dois.dois")).m_257737_(() -> new ItemStack(Blocks.f_50090_)).m_257501_((parameters, tabData) -> {
				// Each call adds one entry, and entries appear in the tab in call order, so a new
				// item should be inserted where it is meant to show. The get() calls work here
				// only because the lambda runs after items are registered. Moving them outside the
				// lambda would read RegistryObjects before they are filled, and get() throws in
				// that case.
				tabData.m_246326_(BetterGlitchModDoisModItems.GLITCH_SWORD.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.GLITCH_HAMMER.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.GLITCH_HELMET.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.GLITCH_CHESTPLATE.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.GLITCH_LEGGINGS.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.GLITCH_BOOTS.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.RUBY.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.RUBYSWORD.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.RUBY_SWORD_LV_1.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.RUBY_SWORD_LV_2.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.RUBY_SWORD_LV_3.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.RUBY_SWORD_LV_4.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.RUBY_SWORD_LV_5.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.RUBYA_HELMET.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.RUBYA_CHESTPLATE.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.RUBYA_LEGGINGS.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.RUBYA_BOOTS.get());
				// Blocks are not passed in directly. m_5456_ is called on each registered block
				// and its result is what goes into the tab. Every block entry in this list follows
				// that same form.
				tabData.m_246326_(BetterGlitchModDoisModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(BetterGlitchModDoisModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(BetterGlitchModDoisModItems.RUBY_EYE.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.RUBY_TOTEM.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.RUBY_UP.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.TOTEM_EMPTY.get());
				// The gouderium group follows the ruby layout: gem, then weapons and tools, then
				// armor, then ore and storage block. Because position is only call order, keeping
				// each material's calls together keeps them grouped in the tab.
				tabData.m_246326_(BetterGlitchModDoisModItems.GOUDERIUM_GEM.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.GOUDERIUM_SWORD.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.GOUDERIUM_PICKAXE.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.GOUDERIUM_AXE.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.GOUDERIUM_SHOVEL.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.GOUDERIUM_HELMET.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.GOUDERIUM_CHESTPLATE.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.GOUDERIUM_LEGGINGS.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.GOUDERIUM_BOOTS.get());
				tabData.m_246326_(BetterGlitchModDoisModBlocks.GOUDERIUM_ORE.get().m_5456_());
				tabData.m_246326_(BetterGlitchModDoisModBlocks.GOUDERIUM_BLOCK.get().m_5456_());
				// The uranium entries run from raw to enriched to gem before the armor. Reordering
				// these lines changes only the order players see, since each call is independent
				// of the others.
				tabData.m_246326_(BetterGlitchModDoisModItems.RAW_URANIUM.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.RAW_URANIUM_ENRICHED.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.ENRICHED_URANIUM_FRAGMENT.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.URANIUM_GEM_ENRICHED.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.URANIUMS_HELMET.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.URANIUMS_CHESTPLATE.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.URANIUMS_LEGGINGS.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.URANIUMS_BOOTS.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.GOLUM_HELMET.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.GOLUM_CHESTPLATE.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.GOLUM_LEGGINGS.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.GOLUM_BOOTS.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.UP_GOLUM.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.URANIUM_SWORD.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.URANIUM_PICKAXE.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.URANIUM_AXE.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.URANIUM_SHOVEL.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.GOLUM_SWORD.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.GOLUM_PICKAXE.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.GOLUM_AXE.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.GOLUM_SHOVEL.get());
				tabData.m_246326_(BetterGlitchModDoisModBlocks.URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(BetterGlitchModDoisModBlocks.URANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(BetterGlitchModDoisModItems.BLACK_HOLE_GEM.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.BLACK_HOLE_HELMET.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.BLACK_HOLE_CHESTPLATE.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.BLACK_HOLE_LEGGINGS.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.BLACK_HOLE_BOOTS.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.SWORD_BLACK_HOLE.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.PICKAXE_BLACK_HOLE.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.SHOVEL_BLACK_HOLE.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.AXE_BLACK_HOLE.get());
				// In this group the block comes before the ore, while the ruby and gouderium
				// groups put the ore first. This follows directly from call order, so swapping the
				// two lines is enough to match the other groups.
				tabData.m_246326_(BetterGlitchModDoisModBlocks.BLACK_HOLE_BLOCK.get().m_5456_());
				tabData.m_246326_(BetterGlitchModDoisModBlocks.BLACK_HOLE_ORE.get().m_5456_());
				tabData.m_246326_(BetterGlitchModDoisModItems.ENHANCED_GEM.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.ENHANCED_HELMET.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.ENHANCED_CHESTPLATE.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.ENHANCED_LEGGINGS.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.ENHANCED_BOOTS.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.SWORD_ENHANCED.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.PICKAXE_ENHANCED.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.AXE_ENHANCED.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.SHOVEL_ENHANCED.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.UP_ENHANCED.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.ENHANCED_EYE.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.ENHANCED_TOTEM.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.RAW_ENHANCED.get());
				tabData.m_246326_(BetterGlitchModDoisModBlocks.ENHANCED_ORE.get().m_5456_());
				tabData.m_246326_(BetterGlitchModDoisModBlocks.ENHANCED_BLOCK.get().m_5456_());
				// The ender group interleaves items and blocks: gas, its ore block, the ingot,
				// then its storage block. Each block still goes through m_5456_ while each item
				// passes straight in, so the type of each entry decides which form its line takes.
				tabData.m_246326_(BetterGlitchModDoisModItems.GAS_ENDER.get());
				tabData.m_246326_(BetterGlitchModDoisModBlocks.GAS_ORE_ENDER.get().m_5456_());
				tabData.m_246326_(BetterGlitchModDoisModItems.ENDER_IRON_INGOT.get());
				tabData.m_246326_(BetterGlitchModDoisModBlocks.ENDER_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(BetterGlitchModDoisModItems.ENDER_IRON_HELMET.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.ENDER_IRON_CHESTPLATE.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.ENDER_IRON_LEGGINGS.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.ENDER_IRON_BOOTS.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.SWORD_ENDER_IRON.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.PICKAXE_ENDER_INGOT.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.AXE_ENDER_IRON.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.SHOVEL_ENDER_INGOT.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.UP.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.UP_ENDER.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.AMARIUM_GEM.get());
				tabData.m_246326_(BetterGlitchModDoisModBlocks.ORE_AMARIUM.get().m_5456_());
				tabData.m_246326_(BetterGlitchModDoisModBlocks.AMARIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(BetterGlitchModDoisModBlocks.END_SOUL_ORE.get().m_5456_());
				tabData.m_246326_(BetterGlitchModDoisModItems.JAR_SOULS.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.SWORD_GLASS_HOLY.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.SWORD_GLASS_HOLY_SOULS.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.EMPTY_JAR.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.COVER.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.GLASS_BALL.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.CRYSTAL_HOLY.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.JARWITH_LIQUID_SOULS.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.SWORD_ENDER_IRON_SOUL.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.SWORD_BLACK_HOLE_SOUL.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.SWORD_ENHANCED_SOUL.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.SOULRIUM_INGOT.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.UP_SOULS.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.SWORD_GOLUM_SOULS.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.SWORD_URANIUM_SOUL.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.SWORD_GOLDERIUM_SOUL.get());
				// The soul ruby swords are listed from LV_5 down to LV_0, so the tab shows them in
				// descending level. This is the reverse of the plain ruby swords above, which run
				// LV_1 to LV_5, and there is no LV_0 among those.
				tabData.m_246326_(BetterGlitchModDoisModItems.SWORD_RUBY_LV_5_SOUL.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.SWORD_RUBY_LV_4_SOUL.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.SWORD_RUBY_LV_3_SOUL.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.SWORD_RUBY_LV_2_SOUL.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.SWORD_RUBY_LV_1_SOUL.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.SWORD_RUBY_LV_0_SOUL.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.SWORD_NETHERITE_SOUL.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.SWORD_DIAMOND_SOUL.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.SWORD_GOLD_SOUL.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.SWORD_IRON_SOUL.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.SWORD_STONE_SOUL.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.SWORD_WOOD_SOUL.get());
				// The ruby soul gem opens the emerald, obsidian, copper and amethyst run even
				// though its name belongs to the ruby line. Its place in this list only affects
				// where it appears in the tab.
				tabData.m_246326_(BetterGlitchModDoisModItems.RUBY_SOUL_GEM.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.EMERALD_HELMET.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.EMERALD_CHESTPLATE.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.EMERALD_LEGGINGS.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.EMERALD_BOOTS.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.EMERALD_SWORD.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.EMERALD_PICKAXE.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.EMERALD_AXE.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.EMERALD_SHOVEL.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.OBSIDIAN_HELMET.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.OBSIDIAN_CHESTPLATE.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.OBSIDIAN_LEGGINGS.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.OBSIDIAN_BOOTS.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.SWORD_OBSIDIAN.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.COPPER_HELMET.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.COPPER_CHESTPLATE.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.COPPER_LEGGINGS.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.COPPER_BOOTS.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.AMETHYST_HELMET.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.AMETHYST_CHESTPLATE.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.AMETHYST_LEGGINGS.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.AMETHYST_BOOTS.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.SWORD_COPPER.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.PICKAXE_COPPER.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.AXE_COPPER.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.SHOVEL_COPPER.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.SWORD_AMETHYST.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.PICKAXE_AMETHYST.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.SHOVELAMETHYST.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.AXE_AMETHYST.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.SWORD_EMERALD_SOUL.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.SWORD_OBSIDIAN_SOUL.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.SWORD_COPPER_SOUL.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.SWORD_AMETHYST_SOUL.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.TOTEM_SOUL.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.EYE_SOUL.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.HEART_GEM.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.HEART_HELMET.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.HEART_CHESTPLATE.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.HEART_LEGGINGS.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.HEART_BOOTS.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.HEART_SWORD.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.HEART_PICKAXE.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.HEART_AXE.get());
				tabData.m_246326_(BetterGlitchModDoisModItems.HEART_SHOVEL.get());
				// Plain and deepslate heart ore are separate registered blocks, so each needs its
				// own m_5456_ line to appear in the tab.
				tabData.m_246326_(BetterGlitchModDoisModBlocks.HEART_ORE.get().m_5456_());
				tabData.m_246326_(BetterGlitchModDoisModBlocks.HEART_ORE_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(BetterGlitchModDoisModBlocks.HEART_BLOCK.get().m_5456_());
				// This is the last content entry. After the lambda, withSearchBar gives the tab a
				// search field over these entries, and the final builder call produces the
				// CreativeModeTab the supplier returns.
				tabData.m_246326_(BetterGlitchModDoisModItems.SWORD_HEART_SOUL.get());
			}).withSearchBar().m_257652_());

	/**
	 * The bus calls this once for every tab whose contents are being built, including tabs this
	 * mod does not own. It must therefore check the tab key before adding anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares the event's tab key by reference with the constant from CreativeModeTabs. For
		// every other tab the handler does nothing, so the spawn egg lands in that one built-in
		// tab. It does not appear in DOIS, whose list above does not include it.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// get() runs at event time, after item registration, so the RegistryObject already
			// holds the egg when it is read.
			tabData.m_246326_(BetterGlitchModDoisModItems.SOUL_SPAWN_EGG.get());
		}
	}
}
