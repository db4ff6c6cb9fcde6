/*
 * Registers one creative-mode tab under the mod id better_glitch_mod_dois and adds entries to two
 * existing tabs. The REGISTRY DeferredRegister holds the tab DOIS. Its builder is given a title
 * Component, an icon supplier and a lambda that hands this mod's items and block items to tabData
 * one call at a time, in the order written. Because the class carries @Mod.EventBusSubscriber on
 * the MOD bus, Forge calls buildTabContentsVanilla for each BuildCreativeModeTabContentsEvent, and
 * that method picks out two tabs by key. Every entry reaches into BetterGlitchModDoisModItems or
 * BetterGlitchModDoisModBlocks through RegistryObject.get(), so those objects must be registered
 * before any tab contents are built.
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
	 * Deferred registry for tabs in the namespace better_glitch_mod_dois. The key
	 * Registries.f_279569_ has to be the registry whose entries are CreativeModeTab, matching the
	 * generic type. Nothing declared through it is created until REGISTRY is attached to the mod
	 * event bus with DeferredRegister.register, and only after that can DOIS.get() return a value.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "better_glitch_mod_dois");
	/**
	 * Registered under the path dois, which gives the id better_glitch_mod_dois:dois. In the
	 * chain, m_257941_ receives a Component that m_237115_ builds from the string
	 * item_group.better_glitch_mod_dois.dois, m_257737_ receives a supplier that makes a fresh
	 * ItemStack of Blocks.f_50090_ each time it is called, and m_257501_ receives the contents
	 * lambda below. withSearchBar adds a search field, and the value m_257652_ returns is what the
	 * supplier hands back. The whole chain sits inside the supplier, so it runs when the
	 * DeferredRegister fires, not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> DOIS = REGISTRY.register("dois", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.better_glitch_mod_dois.dois")).m_257737_(() -> new ItemStack(Blocks.f_50090_)).m_257501_((parameters, tabData) -> {
		// The contents lambda runs only when the tab's entries are built, which comes after
		// registration, so every RegistryObject.get() here can resolve. Moving any of these calls
		// out of the lambda into a static initializer would call get() before the object is
		// present and fail. Rows are grouped by material set, and tabData receives entries in call
		// order. Inserting a new item beside its set therefore keeps related entries together in
		// the tab.
		tabData.m_246326_(BetterGlitchModDoisModItems.GLITCH_SWORD.get());
		tabData.m_246326_(BetterGlitchModDoisModItems.GLITCH_HAMMER.get());
		tabData.m_246326_(BetterGlitchModDoisModItems.GLITCH_HELMET.get());
		tabData.m_246326_(BetterGlitchModDoisModItems.GLITCH_CHESTPLATE.get());
		tabData.m_246326_(BetterGlitchModDoisModItems.GLITCH_LEGGINGS.get());
		tabData.m_246326_(BetterGlitchModDoisModItems.GLITCH_BOOTS.get());
		// RUBY is placed between the glitch armour and the ruby swords, so the ruby gem opens its
		// own set. This matches the gouderium, black hole and enhanced sets below, which also
		// start with their gem or base item.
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
		// Block rows pass the registered block through m_5456_, and the value it returns is what
		// tabData receives, not the block itself. Each such line needs the block's RegistryObject
		// in BetterGlitchModDoisModBlocks. Renaming or removing a block there means this line must
		// change as well, or the file no longer compiles.
		tabData.m_246326_(BetterGlitchModDoisModBlocks.RUBY_ORE.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.RUBY_BLOCK.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModItems.RUBY_EYE.get());
		tabData.m_246326_(BetterGlitchModDoisModItems.RUBY_TOTEM.get());
		tabData.m_246326_(BetterGlitchModDoisModItems.RUBY_UP.get());
		tabData.m_246326_(BetterGlitchModDoisModItems.TOTEM_EMPTY.get());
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
		// BLACK_HOLE_BLOCK is listed before BLACK_HOLE_ORE, the reverse of the ruby, gouderium and
		// uranium sets above. Since order here is call order, that swap carries through to the
		// tab.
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
		// In the ender sets, GAS_ORE_ENDER follows its gas item directly, and ENDER_IRON_BLOCK
		// comes before the ender iron armour. The earlier sets instead put their ore and block
		// after all of their gear.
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
		// UP and UP_ENDER close the ender iron set. Each UP-named entry (RUBY_UP, UP_GOLUM,
		// UP_ENHANCED, UP_SOULS) sits inside a material set rather than in one shared group, so a
		// new one would go beside its material.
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
		// The ruby soul swords run from LV_5 down to LV_0, the opposite direction to
		// RUBY_SWORD_LV_1 through RUBY_SWORD_LV_5 above. Keep that in mind when adding a level,
		// because the two runs are not mirrored.
		tabData.m_246326_(BetterGlitchModDoisModItems.SWORD_RUBY_LV_5_SOUL.get());
		tabData.m_246326_(BetterGlitchModDoisModItems.SWORD_RUBY_LV_4_SOUL.get());
		tabData.m_246326_(BetterGlitchModDoisModItems.SWORD_RUBY_LV_3_SOUL.get());
		tabData.m_246326_(BetterGlitchModDoisModItems.SWORD_RUBY_LV_2_SOUL.get());
		tabData.m_246326_(BetterGlitchModDoisModItems.SWORD_RUBY_LV_1_SOUL.get());
		tabData.m_246326_(BetterGlitchModDoisModItems.SWORD_RUBY_LV_0_SOUL.get());
		// The six soul swords from SWORD_NETHERITE_SOUL to SWORD_WOOD_SOUL are this mod's own
		// items from BetterGlitchModDoisModItems, like every other entry in the lambda. None of
		// them come from the game's item set.
		tabData.m_246326_(BetterGlitchModDoisModItems.SWORD_NETHERITE_SOUL.get());
		tabData.m_246326_(BetterGlitchModDoisModItems.SWORD_DIAMOND_SOUL.get());
		tabData.m_246326_(BetterGlitchModDoisModItems.SWORD_GOLD_SOUL.get());
		tabData.m_246326_(BetterGlitchModDoisModItems.SWORD_IRON_SOUL.get());
		tabData.m_246326_(BetterGlitchModDoisModItems.SWORD_STONE_SOUL.get());
		tabData.m_246326_(BetterGlitchModDoisModItems.SWORD_WOOD_SOUL.get());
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
		tabData.m_246326_(BetterGlitchModDoisModBlocks.HEART_ORE.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.HEART_ORE_DEEPSLATE.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.HEART_BLOCK.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModItems.SWORD_HEART_SOUL.get());
		tabData.m_246326_(BetterGlitchModDoisModItems.ANOTHER_END_DIMEN.get());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.ANOTHER_LOG.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.ANOTHER_LEAVES.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.ANOTHER_GRASS.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.ANOTHER_URI_FLOWER.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.ANOTHER_TALL_GRASS.get().m_5456_());
		// CV falls inside the ANOTHER_ block run, between ANOTHER_TALL_GRASS and ANOTHER_PLANKS.
		// As with every row, its position in this list is what places it among the other block
		// items.
		tabData.m_246326_(BetterGlitchModDoisModBlocks.CV.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.ANOTHER_PLANKS.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.ANOTHER_DOOR.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.ANOTHER_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.ANOTHER_WOOD.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.ANOTHER_LOGER.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.ANOTHER_FENCE.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.ANOTHER_GATE.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.ANOTHER_SLAB.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.ANOTHER_STAIRS.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.ANOTHER_BUTTOM.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.ANOTHER_PRESSORE_PLATE.get().m_5456_());
		// URANIUM_BREAK sits between the ANOTHER_ and CHORUS_ block runs rather than with the
		// uranium entries. Moving this single line is enough to regroup it, since no sorting
		// happens in the lambda.
		tabData.m_246326_(BetterGlitchModDoisModBlocks.URANIUM_BREAK.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.CHOROS_LOG.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.CHORUS_LEAVES.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.CHORUS_DOOR.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.CHORUS_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.CHORUS_STRIPPED_LOG.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.CHORUS_PLANKS.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.CHORUS_GRASS.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.CHORUS_FLOWER.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.CHORUS_FANCE.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.CHORUS_GATE.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.CHORUS_SLAB.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.CHORUS_STAIRS.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.CHORUS_BUTTON.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.CHORUS_PRESSORE_PLATE.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.OBSIDIAN_CHORUS.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModItems.GRAY_FRAGMENT.get());
		tabData.m_246326_(BetterGlitchModDoisModItems.GRAY_GEM.get());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.YEND_LOG.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.YEND_LEAVES.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.YEND_DOOR.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.YEND_STRIPPED.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.YEND_PLANKS.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.YEND_TRAP_DOOR.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.YEND_GRASS.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.YEND_TALL_GRASS.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.YEND_FLOWER.get().m_5456_());
		// The rosarium set is inserted inside the YEND run, between YEND_FLOWER and YEND_FANCE.
		// This splits the YEND blocks into two separate runs in the tab.
		tabData.m_246326_(BetterGlitchModDoisModItems.ROSARIUM.get());
		tabData.m_246326_(BetterGlitchModDoisModItems.ROSARIUM_SWORD.get());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.ROSARIUM_ORE.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.ROSARIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.YEND_FANCE.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.YEND_GATE.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.YEND_STAIRS.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.YEND_SLAB.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.YEND_BUTTON.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.YEND_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.YEND_WOOD.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModItems.OPALA_GEM.get());
		tabData.m_246326_(BetterGlitchModDoisModItems.OPALA_HELMET.get());
		tabData.m_246326_(BetterGlitchModDoisModItems.OPALA_CHESTPLATE.get());
		tabData.m_246326_(BetterGlitchModDoisModItems.OPALA_LEGGINGS.get());
		tabData.m_246326_(BetterGlitchModDoisModItems.OPALA_BOOTS.get());
		tabData.m_246326_(BetterGlitchModDoisModItems.OPALA_SWORD.get());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.ORE_OPALA.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.OPALA_BLOCK.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.URANIUM_STONE_ORE.get().m_5456_());
		// RAW_STEEL appears after STEEL_ORE and STEEL_BLOCK instead of beside STEEL_INGOT. That is
		// unlike the uranium set, where RAW_URANIUM leads.
		tabData.m_246326_(BetterGlitchModDoisModItems.STEEL_INGOT.get());
		tabData.m_246326_(BetterGlitchModDoisModItems.STEEL_HELMET.get());
		tabData.m_246326_(BetterGlitchModDoisModItems.STEEL_CHESTPLATE.get());
		tabData.m_246326_(BetterGlitchModDoisModItems.STEEL_LEGGINGS.get());
		tabData.m_246326_(BetterGlitchModDoisModItems.STEEL_BOOTS.get());
		tabData.m_246326_(BetterGlitchModDoisModItems.STEEL_SWORD.get());
		tabData.m_246326_(BetterGlitchModDoisModItems.STEEL_PICKAXE.get());
		tabData.m_246326_(BetterGlitchModDoisModItems.STEEL_AXE.get());
		tabData.m_246326_(BetterGlitchModDoisModItems.STEEL_SHOVEL.get());
		tabData.m_246326_(BetterGlitchModDoisModItems.STEEL_ROSA.get());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.STEEL_ORE.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.STEEL_BLOCK.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModItems.RAW_STEEL.get());
		tabData.m_246326_(BetterGlitchModDoisModItems.MASTER_SWORD.get());
		// The nine BLOCK_DUNGEO rows, from the unnumbered one through BLOCK_DUNGEO_8, are broken
		// up by BOSS_1 and KEY_URANIUM, so they do not form one contiguous run. A new numbered
		// dungeon block should be placed next to the neighbours it is meant to sit with.
		tabData.m_246326_(BetterGlitchModDoisModBlocks.BLOCK_DUNGEO.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.BLOCK_DUNGEO_1.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.BLOCK_DUNGEO_2.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.BOSS_1.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModItems.KEY_URANIUM.get());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.BLOCK_DUNGEO_3.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.BLOCK_DUNGEO_4.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.BLOCK_DUNGEO_5.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.BLOCK_DUNGEO_6.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.BLOCK_DUNGEO_7.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.BLOCK_DUNGEO_8.get().m_5456_());
		tabData.m_246326_(BetterGlitchModDoisModItems.GOD_SWORD.get());
		tabData.m_246326_(BetterGlitchModDoisModBlocks.BOSS_BLOCK_1.get().m_5456_());
		// TABLE is the final entry, so anything appended after this line follows it. An item left
		// out of this lambda reaches this tab only if some event listener adds it.
		tabData.m_246326_(BetterGlitchModDoisModBlocks.TABLE.get().m_5456_());
	}).withSearchBar().m_257652_());

	/**
	 * Called once for each BuildCreativeModeTabContentsEvent, that is, for each tab being filled,
	 * including DOIS itself. It compares the event's key with two CreativeModeTabs constants and
	 * adds nothing to any other tab. The keys are compared with ==, which relies on the event's
	 * key and the constants being the same shared ResourceKey instances.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The eleven spawn eggs go only to the tab keyed CreativeModeTabs.f_256731_. None of them
		// appears in the DOIS list, so this branch is the only place in this file where they are
		// offered.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BetterGlitchModDoisModItems.SOUL_SPAWN_EGG.get());
			tabData.m_246326_(BetterGlitchModDoisModItems.SLIME_SKY_SPAWN_EGG.get());
			tabData.m_246326_(BetterGlitchModDoisModItems.MONSTER_URANIUM_SPAWN_EGG.get());
			tabData.m_246326_(BetterGlitchModDoisModItems.MINI_URANIUM_SPAWN_EGG.get());
			tabData.m_246326_(BetterGlitchModDoisModItems.CREEPER_URANIUM_SPAWN_EGG.get());
			tabData.m_246326_(BetterGlitchModDoisModItems.URANIUMTRES_SPAWN_EGG.get());
			tabData.m_246326_(BetterGlitchModDoisModItems.URANIUM_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(BetterGlitchModDoisModItems.FAKE_URANIUM_SPAWN_EGG.get());
			tabData.m_246326_(BetterGlitchModDoisModItems.OCEAN_MONSTER_SPAWN_EGG.get());
			tabData.m_246326_(BetterGlitchModDoisModItems.URANIUM_COW_SPAWN_EGG.get());
			tabData.m_246326_(BetterGlitchModDoisModItems.URANIUM_PIG_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// NO_BLOCK is added only when the event's hasPermissions() returns true for this build
			// of the tab. When it is false, the block item is left out of this tab entirely. It is
			// also absent from the DOIS list, so in this file this guarded call is the only path
			// that adds it.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(BetterGlitchModDoisModBlocks.NO_BLOCK.get().m_5456_());
			}
		}
	}
}
