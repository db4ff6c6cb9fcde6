/*
 * Gathers the mod's item registrations into one Forge deferred register under the
 * "better_glitch_mod_dois" namespace, and gives the rest of the code a RegistryObject handle for
 * each item. Each public field pairs a registry name with a supplier. The supplier is either a
 * constructor reference from the item package or a BlockItem wrapper that the private block
 * helpers build from a handle in BetterGlitchModDoisModBlocks. Nothing is constructed while the
 * class initialises: the suppliers run only when Forge fires item registration for this register,
 * and after that the handles resolve. REGISTRY has to be initialised before every other field,
 * because each of those fields registers into it.
 */
package net.mcreator.betterglitchmoddois.init;

import net.mcreator.betterglitchmoddois.item.AmariumGemItem;
import net.mcreator.betterglitchmoddois.item.AmethystItem;
import net.mcreator.betterglitchmoddois.item.AxeAmethystItem;
import net.mcreator.betterglitchmoddois.item.AxeBlackHoleItem;
import net.mcreator.betterglitchmoddois.item.AxeCopperItem;
import net.mcreator.betterglitchmoddois.item.AxeEnderIronItem;
import net.mcreator.betterglitchmoddois.item.AxeEnhancedItem;
import net.mcreator.betterglitchmoddois.item.BlackHoleGemItem;
import net.mcreator.betterglitchmoddois.item.BlackHoleItem;
import net.mcreator.betterglitchmoddois.item.CopperItem;
import net.mcreator.betterglitchmoddois.item.CoverItem;
import net.mcreator.betterglitchmoddois.item.CrystalHolyItem;
import net.mcreator.betterglitchmoddois.item.EmeraldAxeItem;
import net.mcreator.betterglitchmoddois.item.EmeraldItem;
import net.mcreator.betterglitchmoddois.item.EmeraldPickaxeItem;
import net.mcreator.betterglitchmoddois.item.EmeraldShovelItem;
import net.mcreator.betterglitchmoddois.item.EmeraldSwordItem;
import net.mcreator.betterglitchmoddois.item.EmptyJarItem;
import net.mcreator.betterglitchmoddois.item.EnderIronIngotItem;
import net.mcreator.betterglitchmoddois.item.EnderIronItem;
import net.mcreator.betterglitchmoddois.item.EnhancedEyeItem;
import net.mcreator.betterglitchmoddois.item.EnhancedGemItem;
import net.mcreator.betterglitchmoddois.item.EnhancedItem;
import net.mcreator.betterglitchmoddois.item.EnhancedTotemItem;
import net.mcreator.betterglitchmoddois.item.EnrichedUraniumFragmentItem;
import net.mcreator.betterglitchmoddois.item.EyeSoulItem;
import net.mcreator.betterglitchmoddois.item.GasEnderItem;
import net.mcreator.betterglitchmoddois.item.GlassBallItem;
import net.mcreator.betterglitchmoddois.item.GlitchHammerItem;
import net.mcreator.betterglitchmoddois.item.GlitchItem;
import net.mcreator.betterglitchmoddois.item.GlitchSwordItem;
import net.mcreator.betterglitchmoddois.item.GolumAxeItem;
import net.mcreator.betterglitchmoddois.item.GolumItem;
import net.mcreator.betterglitchmoddois.item.GolumPickaxeItem;
import net.mcreator.betterglitchmoddois.item.GolumShovelItem;
import net.mcreator.betterglitchmoddois.item.GolumSwordItem;
import net.mcreator.betterglitchmoddois.item.GouderiumAxeItem;
import net.mcreator.betterglitchmoddois.item.GouderiumGemItem;
import net.mcreator.betterglitchmoddois.item.GouderiumItem;
import net.mcreator.betterglitchmoddois.item.GouderiumPickaxeItem;
import net.mcreator.betterglitchmoddois.item.GouderiumShovelItem;
import net.mcreator.betterglitchmoddois.item.GouderiumSwordItem;
import net.mcreator.betterglitchmoddois.item.HeartAxeItem;
import net.mcreator.betterglitchmoddois.item.HeartGemItem;
import net.mcreator.betterglitchmoddois.item.HeartItem;
import net.mcreator.betterglitchmoddois.item.HeartPickaxeItem;
import net.mcreator.betterglitchmoddois.item.HeartShovelItem;
import net.mcreator.betterglitchmoddois.item.HeartSwordItem;
import net.mcreator.betterglitchmoddois.item.JarSoulsItem;
import net.mcreator.betterglitchmoddois.item.JarwithLiquidSoulsItem;
import net.mcreator.betterglitchmoddois.item.ObsidianItem;
import net.mcreator.betterglitchmoddois.item.PickaxeAmethystItem;
import net.mcreator.betterglitchmoddois.item.PickaxeBlackHoleItem;
import net.mcreator.betterglitchmoddois.item.PickaxeCopperItem;
import net.mcreator.betterglitchmoddois.item.PickaxeEnderIngotItem;
import net.mcreator.betterglitchmoddois.item.PickaxeEnhancedItem;
import net.mcreator.betterglitchmoddois.item.RawEnderIronItem;
import net.mcreator.betterglitchmoddois.item.RawEnhancedItem;
import net.mcreator.betterglitchmoddois.item.RawUraniumEnrichedItem;
import net.mcreator.betterglitchmoddois.item.RawUraniumItem;
import net.mcreator.betterglitchmoddois.item.RubyEyeItem;
import net.mcreator.betterglitchmoddois.item.RubyItem;
import net.mcreator.betterglitchmoddois.item.RubySoulGemItem;
import net.mcreator.betterglitchmoddois.item.RubySwordLV1Item;
import net.mcreator.betterglitchmoddois.item.RubySwordLV2Item;
import net.mcreator.betterglitchmoddois.item.RubySwordLV3Item;
import net.mcreator.betterglitchmoddois.item.RubySwordLV4Item;
import net.mcreator.betterglitchmoddois.item.RubySwordLV5Item;
import net.mcreator.betterglitchmoddois.item.RubyTotemItem;
import net.mcreator.betterglitchmoddois.item.RubyUpItem;
import net.mcreator.betterglitchmoddois.item.RubyaItem;
import net.mcreator.betterglitchmoddois.item.RubyswordItem;
import net.mcreator.betterglitchmoddois.item.ShovelBlackHoleItem;
import net.mcreator.betterglitchmoddois.item.ShovelCopperItem;
import net.mcreator.betterglitchmoddois.item.ShovelEnderIngotItem;
import net.mcreator.betterglitchmoddois.item.ShovelEnhancedItem;
import net.mcreator.betterglitchmoddois.item.ShovelamethystItem;
import net.mcreator.betterglitchmoddois.item.SoulriumIngotItem;
import net.mcreator.betterglitchmoddois.item.SwordAmethystItem;
import net.mcreator.betterglitchmoddois.item.SwordAmethystSoulItem;
import net.mcreator.betterglitchmoddois.item.SwordBlackHoleItem;
import net.mcreator.betterglitchmoddois.item.SwordBlackHoleSoulItem;
import net.mcreator.betterglitchmoddois.item.SwordCopperItem;
import net.mcreator.betterglitchmoddois.item.SwordCopperSoulItem;
import net.mcreator.betterglitchmoddois.item.SwordDiamondSoulItem;
import net.mcreator.betterglitchmoddois.item.SwordEmeraldSoulItem;
import net.mcreator.betterglitchmoddois.item.SwordEnderIronItem;
import net.mcreator.betterglitchmoddois.item.SwordEnderIronSoulItem;
import net.mcreator.betterglitchmoddois.item.SwordEnhancedItem;
import net.mcreator.betterglitchmoddois.item.SwordEnhancedSoulItem;
import net.mcreator.betterglitchmoddois.item.SwordGlassHolyItem;
import net.mcreator.betterglitchmoddois.item.SwordGlassHolySoulsItem;
import net.mcreator.betterglitchmoddois.item.SwordGoldSoulItem;
import net.mcreator.betterglitchmoddois.item.SwordGolderiumSoulItem;
import net.mcreator.betterglitchmoddois.item.SwordGolumSoulsItem;
import net.mcreator.betterglitchmoddois.item.SwordHeartSoulItem;
import net.mcreator.betterglitchmoddois.item.SwordIronSoulItem;
import net.mcreator.betterglitchmoddois.item.SwordNetheriteSoulItem;
import net.mcreator.betterglitchmoddois.item.SwordObsidianItem;
import net.mcreator.betterglitchmoddois.item.SwordObsidianSoulItem;
import net.mcreator.betterglitchmoddois.item.SwordRubyLV0SoulItem;
import net.mcreator.betterglitchmoddois.item.SwordRubyLV1SoulItem;
import net.mcreator.betterglitchmoddois.item.SwordRubyLV2SoulItem;
import net.mcreator.betterglitchmoddois.item.SwordRubyLV3SoulItem;
import net.mcreator.betterglitchmoddois.item.SwordRubyLV4SoulItem;
import net.mcreator.betterglitchmoddois.item.SwordRubyLV5SoulItem;
import net.mcreator.betterglitchmoddois.item.SwordStoneSoulItem;
import net.mcreator.betterglitchmoddois.item.SwordUraniumSoulItem;
import net.mcreator.betterglitchmoddois.item.SwordWoodSoulItem;
import net.mcreator.betterglitchmoddois.item.TotemEmptyItem;
import net.mcreator.betterglitchmoddois.item.TotemSoulItem;
import net.mcreator.betterglitchmoddois.item.UpEnderItem;
import net.mcreator.betterglitchmoddois.item.UpEnhancedItem;
import net.mcreator.betterglitchmoddois.item.UpGolumItem;
import net.mcreator.betterglitchmoddois.item.UpItem;
import net.mcreator.betterglitchmoddois.item.UpSoulsItem;
import net.mcreator.betterglitchmoddois.item.UraniumAxeItem;
import net.mcreator.betterglitchmoddois.item.UraniumGemEnrichedItem;
import net.mcreator.betterglitchmoddois.item.UraniumPickaxeItem;
import net.mcreator.betterglitchmoddois.item.UraniumShovelItem;
import net.mcreator.betterglitchmoddois.item.UraniumSwordItem;
import net.mcreator.betterglitchmoddois.item.UraniumsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A static holder class. All of its state is static and is created when the class is first loaded,
 * so instances are never needed.
 */
public class BetterGlitchModDoisModItems {
	/**
	 * The single deferred register that every field below adds to. Forge builds the entries only
	 * after this register has been attached to the mod event bus, so until then each
	 * RegistryObject here is empty and calling get() on it fails. It is declared first because
	 * static fields initialise top to bottom: a field placed above it would call register on a
	 * null reference and throw while the class loads. Names must be unique within the namespace,
	 * and DeferredRegister rejects a second registration of the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_glitch_mod_dois");
	/**
	 * The constructor reference is a Supplier, so GlitchSwordItem is instantiated during item
	 * registration, not here. The string becomes the path of the id
	 * better_glitch_mod_dois:glitch_sword. Models, textures, recipes and saved worlds look the
	 * item up by that id, so renaming it orphans existing stacks of the item in saves.
	 */
	public static final RegistryObject<Item> GLITCH_SWORD = REGISTRY.register("glitch_sword", GlitchSwordItem::new);
	public static final RegistryObject<Item> GLITCH_HAMMER = REGISTRY.register("glitch_hammer", GlitchHammerItem::new);
	/**
	 * Armour pieces come from nested classes of one outer item class, one class per slot. So a set
	 * of four registrations (helmet, chestplate, leggings, boots) shares whatever definitions that
	 * outer class holds.
	 */
	public static final RegistryObject<Item> GLITCH_HELMET = REGISTRY.register("glitch_helmet", GlitchItem.Helmet::new);
	public static final RegistryObject<Item> GLITCH_CHESTPLATE = REGISTRY.register("glitch_chestplate", GlitchItem.Chestplate::new);
	public static final RegistryObject<Item> GLITCH_LEGGINGS = REGISTRY.register("glitch_leggings", GlitchItem.Leggings::new);
	public static final RegistryObject<Item> GLITCH_BOOTS = REGISTRY.register("glitch_boots", GlitchItem.Boots::new);
	/**
	 * Material items like this gem are plain constructor references. Stack size, rarity and
	 * behaviour are decided by the item class alone, since nothing is configured at the
	 * registration site.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	/**
	 * This registry name has no separator between words, unlike the ruby_sword_lv_N names below.
	 * Data files must use this exact string, whatever the constant is called.
	 */
	public static final RegistryObject<Item> RUBYSWORD = REGISTRY.register("rubysword", RubyswordItem::new);
	/**
	 * Each sword level is its own item with its own id, not one item carrying a level value.
	 * Moving between levels therefore means replacing the stack with a different item.
	 */
	public static final RegistryObject<Item> RUBY_SWORD_LV_1 = REGISTRY.register("ruby_sword_lv_1", RubySwordLV1Item::new);
	public static final RegistryObject<Item> RUBY_SWORD_LV_2 = REGISTRY.register("ruby_sword_lv_2", RubySwordLV2Item::new);
	public static final RegistryObject<Item> RUBY_SWORD_LV_3 = REGISTRY.register("ruby_sword_lv_3", RubySwordLV3Item::new);
	public static final RegistryObject<Item> RUBY_SWORD_LV_4 = REGISTRY.register("ruby_sword_lv_4", RubySwordLV4Item::new);
	public static final RegistryObject<Item> RUBY_SWORD_LV_5 = REGISTRY.register("ruby_sword_lv_5", RubySwordLV5Item::new);
	/**
	 * The rubya armour set comes from a separate outer class, not RubyItem. Only the registry
	 * prefix "rubya_" ties these four pieces together.
	 */
	public static final RegistryObject<Item> RUBYA_HELMET = REGISTRY.register("rubya_helmet", RubyaItem.Helmet::new);
	public static final RegistryObject<Item> RUBYA_CHESTPLATE = REGISTRY.register("rubya_chestplate", RubyaItem.Chestplate::new);
	public static final RegistryObject<Item> RUBYA_LEGGINGS = REGISTRY.register("rubya_leggings", RubyaItem.Leggings::new);
	public static final RegistryObject<Item> RUBYA_BOOTS = REGISTRY.register("rubya_boots", RubyaItem.Boots::new);
	/**
	 * Block items go through the block helper, which names the item after the block's id instead
	 * of taking a string, so the item and block ids cannot drift apart. This one uses default item
	 * properties.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(BetterGlitchModDoisModBlocks.RUBY_ORE);
	/**
	 * Passing new Item.Properties().m_41486_() gives this block item different properties from the
	 * one-argument helper. A fresh Properties object is built for each call, so no two items share
	 * one builder.
	 */
	public static final RegistryObject<Item> RUBY_BLOCK = block(BetterGlitchModDoisModBlocks.RUBY_BLOCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> RUBY_EYE = REGISTRY.register("ruby_eye", RubyEyeItem::new);
	/**
	 * Totems, eyes and the empty totem are ordinary items as far as this class is concerned. Any
	 * special use behaviour lives in their own classes.
	 */
	public static final RegistryObject<Item> RUBY_TOTEM = REGISTRY.register("ruby_totem", RubyTotemItem::new);
	public static final RegistryObject<Item> RUBY_UP = REGISTRY.register("ruby_up", RubyUpItem::new);
	public static final RegistryObject<Item> TOTEM_EMPTY = REGISTRY.register("totem_empty", TotemEmptyItem::new);
	public static final RegistryObject<Item> GOUDERIUM_GEM = REGISTRY.register("gouderium_gem", GouderiumGemItem::new);
	public static final RegistryObject<Item> GOUDERIUM_SWORD = REGISTRY.register("gouderium_sword", GouderiumSwordItem::new);
	public static final RegistryObject<Item> GOUDERIUM_PICKAXE = REGISTRY.register("gouderium_pickaxe", GouderiumPickaxeItem::new);
	public static final RegistryObject<Item> GOUDERIUM_AXE = REGISTRY.register("gouderium_axe", GouderiumAxeItem::new);
	public static final RegistryObject<Item> GOUDERIUM_SHOVEL = REGISTRY.register("gouderium_shovel", GouderiumShovelItem::new);
	/**
	 * Same four-slot armour pattern as the glitch set, here backed by the nested classes of
	 * GouderiumItem.
	 */
	public static final RegistryObject<Item> GOUDERIUM_HELMET = REGISTRY.register("gouderium_helmet", GouderiumItem.Helmet::new);
	public static final RegistryObject<Item> GOUDERIUM_CHESTPLATE = REGISTRY.register("gouderium_chestplate", GouderiumItem.Chestplate::new);
	public static final RegistryObject<Item> GOUDERIUM_LEGGINGS = REGISTRY.register("gouderium_leggings", GouderiumItem.Leggings::new);
	public static final RegistryObject<Item> GOUDERIUM_BOOTS = REGISTRY.register("gouderium_boots", GouderiumItem.Boots::new);
	/**
	 * Both gouderium block items take default properties. The uranium and black hole block items
	 * further down pass m_41486_() instead.
	 */
	public static final RegistryObject<Item> GOUDERIUM_ORE = block(BetterGlitchModDoisModBlocks.GOUDERIUM_ORE);
	public static final RegistryObject<Item> GOUDERIUM_BLOCK = block(BetterGlitchModDoisModBlocks.GOUDERIUM_BLOCK);
	/**
	 * The four uranium material items are registered as distinct ids. Code or recipes that turn
	 * one into another must refer to each handle or id separately.
	 */
	public static final RegistryObject<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", RawUraniumItem::new);
	public static final RegistryObject<Item> RAW_URANIUM_ENRICHED = REGISTRY.register("raw_uranium_enriched", RawUraniumEnrichedItem::new);
	public static final RegistryObject<Item> ENRICHED_URANIUM_FRAGMENT = REGISTRY.register("enriched_uranium_fragment", EnrichedUraniumFragmentItem::new);
	public static final RegistryObject<Item> URANIUM_GEM_ENRICHED = REGISTRY.register("uranium_gem_enriched", UraniumGemEnrichedItem::new);
	public static final RegistryObject<Item> URANIUMS_HELMET = REGISTRY.register("uraniums_helmet", UraniumsItem.Helmet::new);
	public static final RegistryObject<Item> URANIUMS_CHESTPLATE = REGISTRY.register("uraniums_chestplate", UraniumsItem.Chestplate::new);
	public static final RegistryObject<Item> URANIUMS_LEGGINGS = REGISTRY.register("uraniums_leggings", UraniumsItem.Leggings::new);
	public static final RegistryObject<Item> URANIUMS_BOOTS = REGISTRY.register("uraniums_boots", UraniumsItem.Boots::new);
	/**
	 * The golum armour uses the same four nested slot classes. Its tools are registered a few
	 * lines further down, after the uranium tools, so related entries are not always next to each
	 * other.
	 */
	public static final RegistryObject<Item> GOLUM_HELMET = REGISTRY.register("golum_helmet", GolumItem.Helmet::new);
	public static final RegistryObject<Item> GOLUM_CHESTPLATE = REGISTRY.register("golum_chestplate", GolumItem.Chestplate::new);
	public static final RegistryObject<Item> GOLUM_LEGGINGS = REGISTRY.register("golum_leggings", GolumItem.Leggings::new);
	public static final RegistryObject<Item> GOLUM_BOOTS = REGISTRY.register("golum_boots", GolumItem.Boots::new);
	/**
	 * Registered independently of the golum armour above. The shared name prefix creates no link
	 * between these items; any relation has to come from the item classes or recipes.
	 */
	public static final RegistryObject<Item> UP_GOLUM = REGISTRY.register("up_golum", UpGolumItem::new);
	public static final RegistryObject<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", UraniumSwordItem::new);
	public static final RegistryObject<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", UraniumPickaxeItem::new);
	public static final RegistryObject<Item> URANIUM_AXE = REGISTRY.register("uranium_axe", UraniumAxeItem::new);
	public static final RegistryObject<Item> URANIUM_SHOVEL = REGISTRY.register("uranium_shovel", UraniumShovelItem::new);
	public static final RegistryObject<Item> GOLUM_SWORD = REGISTRY.register("golum_sword", GolumSwordItem::new);
	public static final RegistryObject<Item> GOLUM_PICKAXE = REGISTRY.register("golum_pickaxe", GolumPickaxeItem::new);
	public static final RegistryObject<Item> GOLUM_AXE = REGISTRY.register("golum_axe", GolumAxeItem::new);
	public static final RegistryObject<Item> GOLUM_SHOVEL = REGISTRY.register("golum_shovel", GolumShovelItem::new);
	/**
	 * The two block helper overloads differ only in the properties argument. These uranium block
	 * items take the m_41486_() variant. Their block handles come from
	 * BetterGlitchModDoisModBlocks, and their ids are what this helper reads.
	 */
	public static final RegistryObject<Item> URANIUM_ORE = block(BetterGlitchModDoisModBlocks.URANIUM_ORE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> URANIUM_BLOCK = block(BetterGlitchModDoisModBlocks.URANIUM_BLOCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> BLACK_HOLE_GEM = REGISTRY.register("black_hole_gem", BlackHoleGemItem::new);
	public static final RegistryObject<Item> BLACK_HOLE_HELMET = REGISTRY.register("black_hole_helmet", BlackHoleItem.Helmet::new);
	public static final RegistryObject<Item> BLACK_HOLE_CHESTPLATE = REGISTRY.register("black_hole_chestplate", BlackHoleItem.Chestplate::new);
	public static final RegistryObject<Item> BLACK_HOLE_LEGGINGS = REGISTRY.register("black_hole_leggings", BlackHoleItem.Leggings::new);
	public static final RegistryObject<Item> BLACK_HOLE_BOOTS = REGISTRY.register("black_hole_boots", BlackHoleItem.Boots::new);
	public static final RegistryObject<Item> SWORD_BLACK_HOLE = REGISTRY.register("sword_black_hole", SwordBlackHoleItem::new);
	public static final RegistryObject<Item> PICKAXE_BLACK_HOLE = REGISTRY.register("pickaxe_black_hole", PickaxeBlackHoleItem::new);
	public static final RegistryObject<Item> SHOVEL_BLACK_HOLE = REGISTRY.register("shovel_black_hole", ShovelBlackHoleItem::new);
	public static final RegistryObject<Item> AXE_BLACK_HOLE = REGISTRY.register("axe_black_hole", AxeBlackHoleItem::new);
	/**
	 * Reading BetterGlitchModDoisModBlocks.BLACK_HOLE_BLOCK here forces that class to initialise
	 * first, so its handle exists before this item captures it. Only the handle is read now; the
	 * block itself is fetched later, inside the supplier.
	 */
	public static final RegistryObject<Item> BLACK_HOLE_BLOCK = block(BetterGlitchModDoisModBlocks.BLACK_HOLE_BLOCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> BLACK_HOLE_ORE = block(BetterGlitchModDoisModBlocks.BLACK_HOLE_ORE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> ENHANCED_GEM = REGISTRY.register("enhanced_gem", EnhancedGemItem::new);
	public static final RegistryObject<Item> ENHANCED_HELMET = REGISTRY.register("enhanced_helmet", EnhancedItem.Helmet::new);
	public static final RegistryObject<Item> ENHANCED_CHESTPLATE = REGISTRY.register("enhanced_chestplate", EnhancedItem.Chestplate::new);
	public static final RegistryObject<Item> ENHANCED_LEGGINGS = REGISTRY.register("enhanced_leggings", EnhancedItem.Leggings::new);
	public static final RegistryObject<Item> ENHANCED_BOOTS = REGISTRY.register("enhanced_boots", EnhancedItem.Boots::new);
	/**
	 * The enhanced set has four armour pieces and four tools. It is followed by its eye, totem and
	 * raw material items and two block items with default properties.
	 */
	public static final RegistryObject<Item> SWORD_ENHANCED = REGISTRY.register("sword_enhanced", SwordEnhancedItem::new);
	public static final RegistryObject<Item> PICKAXE_ENHANCED = REGISTRY.register("pickaxe_enhanced", PickaxeEnhancedItem::new);
	public static final RegistryObject<Item> AXE_ENHANCED = REGISTRY.register("axe_enhanced", AxeEnhancedItem::new);
	public static final RegistryObject<Item> SHOVEL_ENHANCED = REGISTRY.register("shovel_enhanced", ShovelEnhancedItem::new);
	public static final RegistryObject<Item> UP_ENHANCED = REGISTRY.register("up_enhanced", UpEnhancedItem::new);
	public static final RegistryObject<Item> ENHANCED_EYE = REGISTRY.register("enhanced_eye", EnhancedEyeItem::new);
	public static final RegistryObject<Item> ENHANCED_TOTEM = REGISTRY.register("enhanced_totem", EnhancedTotemItem::new);
	public static final RegistryObject<Item> RAW_ENHANCED = REGISTRY.register("raw_enhanced", RawEnhancedItem::new);
	public static final RegistryObject<Item> ENHANCED_ORE = block(BetterGlitchModDoisModBlocks.ENHANCED_ORE);
	public static final RegistryObject<Item> ENHANCED_BLOCK = block(BetterGlitchModDoisModBlocks.ENHANCED_BLOCK);
	/**
	 * The gas item and its ore block item are separate ids. The ore item is named from its block
	 * id by the helper, and the gas item from the string given here.
	 */
	public static final RegistryObject<Item> GAS_ENDER = REGISTRY.register("gas_ender", GasEnderItem::new);
	public static final RegistryObject<Item> GAS_ORE_ENDER = block(BetterGlitchModDoisModBlocks.GAS_ORE_ENDER, new Item.Properties().m_41486_());
	/**
	 * The ingot and its storage block item sit together. The block item is named from the id of
	 * BetterGlitchModDoisModBlocks.ENDER_IRON_BLOCK, not from a string here.
	 */
	public static final RegistryObject<Item> ENDER_IRON_INGOT = REGISTRY.register("ender_iron_ingot", EnderIronIngotItem::new);
	public static final RegistryObject<Item> ENDER_IRON_BLOCK = block(BetterGlitchModDoisModBlocks.ENDER_IRON_BLOCK);
	public static final RegistryObject<Item> ENDER_IRON_HELMET = REGISTRY.register("ender_iron_helmet", EnderIronItem.Helmet::new);
	public static final RegistryObject<Item> ENDER_IRON_CHESTPLATE = REGISTRY.register("ender_iron_chestplate", EnderIronItem.Chestplate::new);
	public static final RegistryObject<Item> ENDER_IRON_LEGGINGS = REGISTRY.register("ender_iron_leggings", EnderIronItem.Leggings::new);
	public static final RegistryObject<Item> ENDER_IRON_BOOTS = REGISTRY.register("ender_iron_boots", EnderIronItem.Boots::new);
	public static final RegistryObject<Item> SWORD_ENDER_IRON = REGISTRY.register("sword_ender_iron", SwordEnderIronItem::new);
	/**
	 * Tool ids in this set mix "ender_ingot" and "ender_iron". Each string is the id exactly as
	 * written, and must match the asset and recipe files that reference it.
	 */
	public static final RegistryObject<Item> PICKAXE_ENDER_INGOT = REGISTRY.register("pickaxe_ender_ingot", PickaxeEnderIngotItem::new);
	public static final RegistryObject<Item> AXE_ENDER_IRON = REGISTRY.register("axe_ender_iron", AxeEnderIronItem::new);
	public static final RegistryObject<Item> SHOVEL_ENDER_INGOT = REGISTRY.register("shovel_ender_ingot", ShovelEnderIngotItem::new);
	public static final RegistryObject<Item> UP = REGISTRY.register("up", UpItem::new);
	public static final RegistryObject<Item> UP_ENDER = REGISTRY.register("up_ender", UpEnderItem::new);
	public static final RegistryObject<Item> RAW_ENDER_IRON = REGISTRY.register("raw_ender_iron", RawEnderIronItem::new);
	public static final RegistryObject<Item> AMARIUM_GEM = REGISTRY.register("amarium_gem", AmariumGemItem::new);
	public static final RegistryObject<Item> ORE_AMARIUM = block(BetterGlitchModDoisModBlocks.ORE_AMARIUM, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> AMARIUM_BLOCK = block(BetterGlitchModDoisModBlocks.AMARIUM_BLOCK, new Item.Properties().m_41486_());
	/**
	 * As with every block item here, only the value m_135815_ gives for this block's id is reused.
	 * The item's namespace always comes from REGISTRY, so the item lands in better_glitch_mod_dois
	 * whatever namespace the block was registered under.
	 */
	public static final RegistryObject<Item> END_SOUL_ORE = block(BetterGlitchModDoisModBlocks.END_SOUL_ORE, new Item.Properties().m_41486_());
	/**
	 * This uses a lambda rather than a constructor reference because the spawn egg takes
	 * arguments. It receives the SOUL entity handle, not the entity type itself, so the type is
	 * looked up lazily; this matters because items are registered before entity types. Each -1
	 * colour argument is an int with every bit set (0xFFFFFFFF), so the low 24 colour bits make
	 * both egg layers white.
	 */
	public static final RegistryObject<Item> SOUL_SPAWN_EGG = REGISTRY.register("soul_spawn_egg", () -> new ForgeSpawnEggItem(BetterGlitchModDoisModEntities.SOUL, -1, -1, new Item.Properties()));
	/**
	 * The jar, glass ball, cover and holy crystal items are independent registrations. Nothing in
	 * this class depends on their order.
	 */
	public static final RegistryObject<Item> JAR_SOULS = REGISTRY.register("jar_souls", JarSoulsItem::new);
	public static final RegistryObject<Item> SWORD_GLASS_HOLY = REGISTRY.register("sword_glass_holy", SwordGlassHolyItem::new);
	public static final RegistryObject<Item> SWORD_GLASS_HOLY_SOULS = REGISTRY.register("sword_glass_holy_souls", SwordGlassHolySoulsItem::new);
	public static final RegistryObject<Item> EMPTY_JAR = REGISTRY.register("empty_jar", EmptyJarItem::new);
	public static final RegistryObject<Item> COVER = REGISTRY.register("cover", CoverItem::new);
	public static final RegistryObject<Item> GLASS_BALL = REGISTRY.register("glass_ball", GlassBallItem::new);
	public static final RegistryObject<Item> CRYSTAL_HOLY = REGISTRY.register("crystal_holy", CrystalHolyItem::new);
	public static final RegistryObject<Item> JARWITH_LIQUID_SOULS = REGISTRY.register("jarwith_liquid_souls", JarwithLiquidSoulsItem::new);
	/**
	 * Soul sword variants have their own ids alongside the plain swords, for example
	 * sword_ender_iron and sword_ender_iron_soul. Each handle resolves to its own Item instance.
	 */
	public static final RegistryObject<Item> SWORD_ENDER_IRON_SOUL = REGISTRY.register("sword_ender_iron_soul", SwordEnderIronSoulItem::new);
	public static final RegistryObject<Item> SWORD_BLACK_HOLE_SOUL = REGISTRY.register("sword_black_hole_soul", SwordBlackHoleSoulItem::new);
	public static final RegistryObject<Item> SWORD_ENHANCED_SOUL = REGISTRY.register("sword_enhanced_soul", SwordEnhancedSoulItem::new);
	public static final RegistryObject<Item> SOULRIUM_INGOT = REGISTRY.register("soulrium_ingot", SoulriumIngotItem::new);
	public static final RegistryObject<Item> UP_SOULS = REGISTRY.register("up_souls", UpSoulsItem::new);
	public static final RegistryObject<Item> SWORD_GOLUM_SOULS = REGISTRY.register("sword_golum_souls", SwordGolumSoulsItem::new);
	public static final RegistryObject<Item> SWORD_URANIUM_SOUL = REGISTRY.register("sword_uranium_soul", SwordUraniumSoulItem::new);
	public static final RegistryObject<Item> SWORD_GOLDERIUM_SOUL = REGISTRY.register("sword_golderium_soul", SwordGolderiumSoulItem::new);
	/**
	 * Soul sword levels are declared from level 5 down to level 0, the reverse of the plain ruby
	 * swords above. Entries are added in declaration order, so this is also the order they are
	 * handed to the register.
	 */
	public static final RegistryObject<Item> SWORD_RUBY_LV_5_SOUL = REGISTRY.register("sword_ruby_lv_5_soul", SwordRubyLV5SoulItem::new);
	public static final RegistryObject<Item> SWORD_RUBY_LV_4_SOUL = REGISTRY.register("sword_ruby_lv_4_soul", SwordRubyLV4SoulItem::new);
	public static final RegistryObject<Item> SWORD_RUBY_LV_3_SOUL = REGISTRY.register("sword_ruby_lv_3_soul", SwordRubyLV3SoulItem::new);
	public static final RegistryObject<Item> SWORD_RUBY_LV_2_SOUL = REGISTRY.register("sword_ruby_lv_2_soul", SwordRubyLV2SoulItem::new);
	public static final RegistryObject<Item> SWORD_RUBY_LV_1_SOUL = REGISTRY.register("sword_ruby_lv_1_soul", SwordRubyLV1SoulItem::new);
	public static final RegistryObject<Item> SWORD_RUBY_LV_0_SOUL = REGISTRY.register("sword_ruby_lv_0_soul", SwordRubyLV0SoulItem::new);
	/**
	 * These soul variants of vanilla sword tiers, netherite down to wood, are this mod's own items
	 * under better_glitch_mod_dois ids. This class registers nothing for the vanilla swords
	 * themselves.
	 */
	public static final RegistryObject<Item> SWORD_NETHERITE_SOUL = REGISTRY.register("sword_netherite_soul", SwordNetheriteSoulItem::new);
	public static final RegistryObject<Item> SWORD_DIAMOND_SOUL = REGISTRY.register("sword_diamond_soul", SwordDiamondSoulItem::new);
	public static final RegistryObject<Item> SWORD_GOLD_SOUL = REGISTRY.register("sword_gold_soul", SwordGoldSoulItem::new);
	public static final RegistryObject<Item> SWORD_IRON_SOUL = REGISTRY.register("sword_iron_soul", SwordIronSoulItem::new);
	public static final RegistryObject<Item> SWORD_STONE_SOUL = REGISTRY.register("sword_stone_soul", SwordStoneSoulItem::new);
	public static final RegistryObject<Item> SWORD_WOOD_SOUL = REGISTRY.register("sword_wood_soul", SwordWoodSoulItem::new);
	public static final RegistryObject<Item> RUBY_SOUL_GEM = REGISTRY.register("ruby_soul_gem", RubySoulGemItem::new);
	/**
	 * Emerald armour uses the same nested Helmet, Chestplate, Leggings and Boots pattern, followed
	 * by the four emerald tools.
	 */
	public static final RegistryObject<Item> EMERALD_HELMET = REGISTRY.register("emerald_helmet", EmeraldItem.Helmet::new);
	public static final RegistryObject<Item> EMERALD_CHESTPLATE = REGISTRY.register("emerald_chestplate", EmeraldItem.Chestplate::new);
	public static final RegistryObject<Item> EMERALD_LEGGINGS = REGISTRY.register("emerald_leggings", EmeraldItem.Leggings::new);
	public static final RegistryObject<Item> EMERALD_BOOTS = REGISTRY.register("emerald_boots", EmeraldItem.Boots::new);
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldSwordItem::new);
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", EmeraldAxeItem::new);
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", EmeraldShovelItem::new);
	public static final RegistryObject<Item> OBSIDIAN_HELMET = REGISTRY.register("obsidian_helmet", ObsidianItem.Helmet::new);
	public static final RegistryObject<Item> OBSIDIAN_CHESTPLATE = REGISTRY.register("obsidian_chestplate", ObsidianItem.Chestplate::new);
	public static final RegistryObject<Item> OBSIDIAN_LEGGINGS = REGISTRY.register("obsidian_leggings", ObsidianItem.Leggings::new);
	public static final RegistryObject<Item> OBSIDIAN_BOOTS = REGISTRY.register("obsidian_boots", ObsidianItem.Boots::new);
	public static final RegistryObject<Item> SWORD_OBSIDIAN = REGISTRY.register("sword_obsidian", SwordObsidianItem::new);
	/**
	 * The copper and amethyst armour sets are registered first, then the four tools of each
	 * material.
	 */
	public static final RegistryObject<Item> COPPER_HELMET = REGISTRY.register("copper_helmet", CopperItem.Helmet::new);
	public static final RegistryObject<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate", CopperItem.Chestplate::new);
	public static final RegistryObject<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings", CopperItem.Leggings::new);
	public static final RegistryObject<Item> COPPER_BOOTS = REGISTRY.register("copper_boots", CopperItem.Boots::new);
	public static final RegistryObject<Item> AMETHYST_HELMET = REGISTRY.register("amethyst_helmet", AmethystItem.Helmet::new);
	public static final RegistryObject<Item> AMETHYST_CHESTPLATE = REGISTRY.register("amethyst_chestplate", AmethystItem.Chestplate::new);
	public static final RegistryObject<Item> AMETHYST_LEGGINGS = REGISTRY.register("amethyst_leggings", AmethystItem.Leggings::new);
	public static final RegistryObject<Item> AMETHYST_BOOTS = REGISTRY.register("amethyst_boots", AmethystItem.Boots::new);
	public static final RegistryObject<Item> SWORD_COPPER = REGISTRY.register("sword_copper", SwordCopperItem::new);
	public static final RegistryObject<Item> PICKAXE_COPPER = REGISTRY.register("pickaxe_copper", PickaxeCopperItem::new);
	public static final RegistryObject<Item> AXE_COPPER = REGISTRY.register("axe_copper", AxeCopperItem::new);
	public static final RegistryObject<Item> SHOVEL_COPPER = REGISTRY.register("shovel_copper", ShovelCopperItem::new);
	public static final RegistryObject<Item> SWORD_AMETHYST = REGISTRY.register("sword_amethyst", SwordAmethystItem::new);
	public static final RegistryObject<Item> PICKAXE_AMETHYST = REGISTRY.register("pickaxe_amethyst", PickaxeAmethystItem::new);
	/**
	 * The id is "shovelamethyst", with no underscore, while the other amethyst tools put an
	 * underscore before the material. Renaming it to match would change the item's id and detach
	 * existing stacks and data files keyed to it.
	 */
	public static final RegistryObject<Item> SHOVELAMETHYST = REGISTRY.register("shovelamethyst", ShovelamethystItem::new);
	public static final RegistryObject<Item> AXE_AMETHYST = REGISTRY.register("axe_amethyst", AxeAmethystItem::new);
	public static final RegistryObject<Item> SWORD_EMERALD_SOUL = REGISTRY.register("sword_emerald_soul", SwordEmeraldSoulItem::new);
	public static final RegistryObject<Item> SWORD_OBSIDIAN_SOUL = REGISTRY.register("sword_obsidian_soul", SwordObsidianSoulItem::new);
	public static final RegistryObject<Item> SWORD_COPPER_SOUL = REGISTRY.register("sword_copper_soul", SwordCopperSoulItem::new);
	public static final RegistryObject<Item> SWORD_AMETHYST_SOUL = REGISTRY.register("sword_amethyst_soul", SwordAmethystSoulItem::new);
	public static final RegistryObject<Item> TOTEM_SOUL = REGISTRY.register("totem_soul", TotemSoulItem::new);
	public static final RegistryObject<Item> EYE_SOUL = REGISTRY.register("eye_soul", EyeSoulItem::new);
	/**
	 * The heart set is the largest group: gem, four armour pieces, four tools, three block items
	 * and a soul sword, all following the patterns above.
	 */
	public static final RegistryObject<Item> HEART_GEM = REGISTRY.register("heart_gem", HeartGemItem::new);
	public static final RegistryObject<Item> HEART_HELMET = REGISTRY.register("heart_helmet", HeartItem.Helmet::new);
	public static final RegistryObject<Item> HEART_CHESTPLATE = REGISTRY.register("heart_chestplate", HeartItem.Chestplate::new);
	public static final RegistryObject<Item> HEART_LEGGINGS = REGISTRY.register("heart_leggings", HeartItem.Leggings::new);
	public static final RegistryObject<Item> HEART_BOOTS = REGISTRY.register("heart_boots", HeartItem.Boots::new);
	public static final RegistryObject<Item> HEART_SWORD = REGISTRY.register("heart_sword", HeartSwordItem::new);
	public static final RegistryObject<Item> HEART_PICKAXE = REGISTRY.register("heart_pickaxe", HeartPickaxeItem::new);
	public static final RegistryObject<Item> HEART_AXE = REGISTRY.register("heart_axe", HeartAxeItem::new);
	public static final RegistryObject<Item> HEART_SHOVEL = REGISTRY.register("heart_shovel", HeartShovelItem::new);
	/**
	 * The heart block items use default properties through the one-argument helper.
	 */
	public static final RegistryObject<Item> HEART_ORE = block(BetterGlitchModDoisModBlocks.HEART_ORE);
	public static final RegistryObject<Item> HEART_ORE_DEEPSLATE = block(BetterGlitchModDoisModBlocks.HEART_ORE_DEEPSLATE);
	public static final RegistryObject<Item> HEART_BLOCK = block(BetterGlitchModDoisModBlocks.HEART_BLOCK);
	/**
	 * Last registration. New fields can be appended after it, but they must stay below REGISTRY
	 * for the initialisation reason given there.
	 */
	public static final RegistryObject<Item> SWORD_HEART_SOUL = REGISTRY.register("sword_heart_soul", SwordHeartSoulItem::new);

	/**
	 * Overload for block items that need no special properties. It builds a fresh default
	 * Item.Properties on each call and delegates, so it behaves the same as passing new
	 * Item.Properties() explicitly.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem that places the given block. The item name is whatever m_135815_
	 * returns for the block's id, so item and block keep matching names without the string being
	 * repeated. The properties object is captured by the supplier and used once, when the
	 * BlockItem is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() is called inside the supplier, not outside it: at class load the block
		// handle is still empty and calling get() then would fail. Forge fills the block registry
		// before items, so the block exists by the time this supplier runs. The id, by contrast,
		// is known from the handle immediately, which is why getId() can be called eagerly here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
