/*
 * Builds the mod's item register and fills it, one static field at a time, with suppliers for
 * materials, tools, armour, block items and spawn eggs. Plain items pass a constructor reference.
 * Block items go through block() or doubleBlock(), which take the item name from the block's
 * RegistryObject and put block.get() inside the supplier. Spawn eggs pass an entity RegistryObject
 * and two colour ints. Every field writes into the one static REGISTRY, so all names share one
 * set, and the order of the fields is the order in which register is called. The first field that
 * reads BetterGlitchModDoisModBlocks makes Java initialise that class, if it has not been
 * initialised already, before this class carries on.
 */
package net.mcreator.betterglitchmoddois.init;

import net.mcreator.betterglitchmoddois.item.AmariumGemItem;
import net.mcreator.betterglitchmoddois.item.AmethystItem;
import net.mcreator.betterglitchmoddois.item.AnotherEndDimenItem;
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
import net.mcreator.betterglitchmoddois.item.GodSwordItem;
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
import net.mcreator.betterglitchmoddois.item.GrayFragmentItem;
import net.mcreator.betterglitchmoddois.item.GrayGemItem;
import net.mcreator.betterglitchmoddois.item.HeartAxeItem;
import net.mcreator.betterglitchmoddois.item.HeartGemItem;
import net.mcreator.betterglitchmoddois.item.HeartItem;
import net.mcreator.betterglitchmoddois.item.HeartPickaxeItem;
import net.mcreator.betterglitchmoddois.item.HeartShovelItem;
import net.mcreator.betterglitchmoddois.item.HeartSwordItem;
import net.mcreator.betterglitchmoddois.item.JarSoulsItem;
import net.mcreator.betterglitchmoddois.item.JarwithLiquidSoulsItem;
import net.mcreator.betterglitchmoddois.item.KeyUraniumItem;
import net.mcreator.betterglitchmoddois.item.Magic1Item;
import net.mcreator.betterglitchmoddois.item.MasterSwordItem;
import net.mcreator.betterglitchmoddois.item.ObsidianItem;
import net.mcreator.betterglitchmoddois.item.OpalaGemItem;
import net.mcreator.betterglitchmoddois.item.OpalaItem;
import net.mcreator.betterglitchmoddois.item.OpalaSwordItem;
import net.mcreator.betterglitchmoddois.item.PickaxeAmethystItem;
import net.mcreator.betterglitchmoddois.item.PickaxeBlackHoleItem;
import net.mcreator.betterglitchmoddois.item.PickaxeCopperItem;
import net.mcreator.betterglitchmoddois.item.PickaxeEnderIngotItem;
import net.mcreator.betterglitchmoddois.item.PickaxeEnhancedItem;
import net.mcreator.betterglitchmoddois.item.RawEnderIronItem;
import net.mcreator.betterglitchmoddois.item.RawEnhancedItem;
import net.mcreator.betterglitchmoddois.item.RawSteelItem;
import net.mcreator.betterglitchmoddois.item.RawUraniumEnrichedItem;
import net.mcreator.betterglitchmoddois.item.RawUraniumItem;
import net.mcreator.betterglitchmoddois.item.RosariumItem;
import net.mcreator.betterglitchmoddois.item.RosariumSwordItem;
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
import net.mcreator.betterglitchmoddois.item.SteelAxeItem;
import net.mcreator.betterglitchmoddois.item.SteelIngotItem;
import net.mcreator.betterglitchmoddois.item.SteelItem;
import net.mcreator.betterglitchmoddois.item.SteelPickaxeItem;
import net.mcreator.betterglitchmoddois.item.SteelRosaItem;
import net.mcreator.betterglitchmoddois.item.SteelShovelItem;
import net.mcreator.betterglitchmoddois.item.SteelSwordItem;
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
import net.mcreator.betterglitchmoddois.item.UraniumprojetioItem;
import net.mcreator.betterglitchmoddois.item.UraniumsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds a RegistryObject handle for every item in this mod's namespace. The Item behind each
 * handle is built only when Forge fires the item registry event for REGISTRY, and calling get() on
 * a handle before that throws. Other code should keep these fields and resolve them at the point
 * of use, not cache an Item while classes are still loading.
 */
public class BetterGlitchModDoisModItems {
	/**
	 * This must stay the first field. Static fields initialise in the order they are written, and
	 * every field below calls REGISTRY.register or a helper that does. If this field were moved
	 * below any of them, it would still be null when that field ran. Nothing registered here takes
	 * effect until REGISTRY is itself registered on the mod event bus. Every name below is placed
	 * in the better_glitch_mod_dois namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"better_glitch_mod_dois");
	/**
	 * Each registry name must be unique within this register, and register throws during class
	 * initialisation if a name repeats. Names may only use lowercase letters, digits and the
	 * characters / . _ -. Saved worlds, recipes and models refer to items by namespace:name, so
	 * renaming an existing entry leaves old stacks pointing at a name that no longer exists. The
	 * constructor reference is only a supplier, and GlitchSwordItem is not constructed until the
	 * registry event.
	 */
	public static final RegistryObject<Item> GLITCH_SWORD = REGISTRY.register("glitch_sword", GlitchSwordItem::new);
	/**
	 * Follows the same pattern as GLITCH_SWORD. The Java field name and the registry string are
	 * independent, so code that looks items up by string must use "glitch_hammer", not the field
	 * name.
	 */
	public static final RegistryObject<Item> GLITCH_HAMMER = REGISTRY.register("glitch_hammer", GlitchHammerItem::new);
	/**
	 * Armour is registered as four separate items, one per slot, taken from the nested Helmet,
	 * Chestplate, Leggings and Boots classes of one outer class. Each slot needs its own unique
	 * name. Dropping one of the four registrations leaves that slot with no item, while the other
	 * three still exist.
	 */
	public static final RegistryObject<Item> GLITCH_HELMET = REGISTRY.register("glitch_helmet", GlitchItem.Helmet::new);
	/**
	 * The line break inside this call is only formatting. Like the helmet above, it adds one slot
	 * of the GlitchItem set under its own name.
	 */
	public static final RegistryObject<Item> GLITCH_CHESTPLATE = REGISTRY.register("glitch_chestplate",
			GlitchItem.Chestplate::new);
	public static final RegistryObject<Item> GLITCH_LEGGINGS = REGISTRY.register("glitch_leggings",
			GlitchItem.Leggings::new);
	/**
	 * Completes the GlitchItem set. All four slot names share the glitch_ prefix with the sword
	 * and hammer, but each string is still a separate id.
	 */
	public static final RegistryObject<Item> GLITCH_BOOTS = REGISTRY.register("glitch_boots", GlitchItem.Boots::new);
	/**
	 * A plain material item. Recipes, models and tags refer to it as better_glitch_mod_dois:ruby,
	 * and the field only gives Java code a handle to that same entry.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	/**
	 * This id has no underscore, unlike the ruby_sword_lv_ ids below, so it is a separate item and
	 * a search for "ruby_sword" will not match it.
	 */
	public static final RegistryObject<Item> RUBYSWORD = REGISTRY.register("rubysword", RubyswordItem::new);
	/**
	 * Each sword level is a separate item with its own name and class, not one item carrying a
	 * level value. A new level therefore needs a new class and a new registration.
	 */
	public static final RegistryObject<Item> RUBY_SWORD_LV_1 = REGISTRY.register("ruby_sword_lv_1",
			RubySwordLV1Item::new);
	/**
	 * Differs from level 1 only in its name and its class. Nothing in this class links one level
	 * to the next.
	 */
	public static final RegistryObject<Item> RUBY_SWORD_LV_2 = REGISTRY.register("ruby_sword_lv_2",
			RubySwordLV2Item::new);
	public static final RegistryObject<Item> RUBY_SWORD_LV_3 = REGISTRY.register("ruby_sword_lv_3",
			RubySwordLV3Item::new);
	public static final RegistryObject<Item> RUBY_SWORD_LV_4 = REGISTRY.register("ruby_sword_lv_4",
			RubySwordLV4Item::new);
	/**
	 * The highest plain level declared here. A level 6 would need its own class, its own unique id
	 * and a new field like this one.
	 */
	public static final RegistryObject<Item> RUBY_SWORD_LV_5 = REGISTRY.register("ruby_sword_lv_5",
			RubySwordLV5Item::new);
	/**
	 * The ruby armour comes from RubyaItem, and its four ids all start with rubya_. They therefore
	 * cannot collide with rubysword or any ruby_sword_lv_ id.
	 */
	public static final RegistryObject<Item> RUBYA_HELMET = REGISTRY.register("rubya_helmet", RubyaItem.Helmet::new);
	public static final RegistryObject<Item> RUBYA_CHESTPLATE = REGISTRY.register("rubya_chestplate",
			RubyaItem.Chestplate::new);
	public static final RegistryObject<Item> RUBYA_LEGGINGS = REGISTRY.register("rubya_leggings",
			RubyaItem.Leggings::new);
	public static final RegistryObject<Item> RUBYA_BOOTS = REGISTRY.register("rubya_boots", RubyaItem.Boots::new);
	/**
	 * The item's name is derived from the block's registry id, so the item and the block always
	 * share a name. The block must already be declared in BetterGlitchModDoisModBlocks. These
	 * derived names go into the same register as the explicit names in this class. A block whose
	 * id yields a name already used here, for example "ruby", would make registration fail on the
	 * duplicate.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(BetterGlitchModDoisModBlocks.RUBY_ORE);
	/**
	 * This block item gets its own Properties with m_41486_() applied. Blocks registered through
	 * the one-argument block() get plain default Properties instead. When adding a block, pick the
	 * overload that matches the group it belongs with. Each call builds a fresh Properties
	 * instance, so no two items share one.
	 */
	public static final RegistryObject<Item> RUBY_BLOCK = block(BetterGlitchModDoisModBlocks.RUBY_BLOCK,
			new Item.Properties().m_41486_());
	/**
	 * Declared after the ruby blocks. Field order only decides when register is called; it has no
	 * effect on which items exist or on their names.
	 */
	public static final RegistryObject<Item> RUBY_EYE = REGISTRY.register("ruby_eye", RubyEyeItem::new);
	/**
	 * One of several totem ids, along with totem_empty, enhanced_totem and totem_soul. Each one is
	 * its own class and registration, and this class does not connect them.
	 */
	public static final RegistryObject<Item> RUBY_TOTEM = REGISTRY.register("ruby_totem", RubyTotemItem::new);
	/**
	 * One of the up_ family of ids (ruby_up, up_golum, up_enhanced, up, up_ender, up_souls). Each
	 * is registered separately, with its own class.
	 */
	public static final RegistryObject<Item> RUBY_UP = REGISTRY.register("ruby_up", RubyUpItem::new);
	public static final RegistryObject<Item> TOTEM_EMPTY = REGISTRY.register("totem_empty", TotemEmptyItem::new);
	/**
	 * Starts the gouderium group of gem, four tools, four armour slots, ore and block. Each entry
	 * keeps the gouderium_ prefix in its id.
	 */
	public static final RegistryObject<Item> GOUDERIUM_GEM = REGISTRY.register("gouderium_gem", GouderiumGemItem::new);
	public static final RegistryObject<Item> GOUDERIUM_SWORD = REGISTRY.register("gouderium_sword",
			GouderiumSwordItem::new);
	public static final RegistryObject<Item> GOUDERIUM_PICKAXE = REGISTRY.register("gouderium_pickaxe",
			GouderiumPickaxeItem::new);
	public static final RegistryObject<Item> GOUDERIUM_AXE = REGISTRY.register("gouderium_axe", GouderiumAxeItem::new);
	public static final RegistryObject<Item> GOUDERIUM_SHOVEL = REGISTRY.register("gouderium_shovel",
			GouderiumShovelItem::new);
	public static final RegistryObject<Item> GOUDERIUM_HELMET = REGISTRY.register("gouderium_helmet",
			GouderiumItem.Helmet::new);
	public static final RegistryObject<Item> GOUDERIUM_CHESTPLATE = REGISTRY.register("gouderium_chestplate",
			GouderiumItem.Chestplate::new);
	public static final RegistryObject<Item> GOUDERIUM_LEGGINGS = REGISTRY.register("gouderium_leggings",
			GouderiumItem.Leggings::new);
	public static final RegistryObject<Item> GOUDERIUM_BOOTS = REGISTRY.register("gouderium_boots",
			GouderiumItem.Boots::new);
	/**
	 * Reading BetterGlitchModDoisModBlocks.GOUDERIUM_ORE here only fetches the block's
	 * RegistryObject handle. The Block object itself is not asked for until the item supplier
	 * runs.
	 */
	public static final RegistryObject<Item> GOUDERIUM_ORE = block(BetterGlitchModDoisModBlocks.GOUDERIUM_ORE);
	/**
	 * Goes through the one-argument overload, so it gets default Properties. RUBY_BLOCK above
	 * passes m_41486_() instead.
	 */
	public static final RegistryObject<Item> GOUDERIUM_BLOCK = block(BetterGlitchModDoisModBlocks.GOUDERIUM_BLOCK);
	/**
	 * Begins the uranium materials. The raw, raw enriched, fragment and enriched gem forms are
	 * four separate ids, each with its own class.
	 */
	public static final RegistryObject<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", RawUraniumItem::new);
	public static final RegistryObject<Item> RAW_URANIUM_ENRICHED = REGISTRY.register("raw_uranium_enriched",
			RawUraniumEnrichedItem::new);
	public static final RegistryObject<Item> ENRICHED_URANIUM_FRAGMENT = REGISTRY.register("enriched_uranium_fragment",
			EnrichedUraniumFragmentItem::new);
	public static final RegistryObject<Item> URANIUM_GEM_ENRICHED = REGISTRY.register("uranium_gem_enriched",
			UraniumGemEnrichedItem::new);
	/**
	 * The armour ids use the plural prefix uraniums_, while the tools further down use uranium_.
	 * Ids with these two prefixes can never collide.
	 */
	public static final RegistryObject<Item> URANIUMS_HELMET = REGISTRY.register("uraniums_helmet",
			UraniumsItem.Helmet::new);
	public static final RegistryObject<Item> URANIUMS_CHESTPLATE = REGISTRY.register("uraniums_chestplate",
			UraniumsItem.Chestplate::new);
	public static final RegistryObject<Item> URANIUMS_LEGGINGS = REGISTRY.register("uraniums_leggings",
			UraniumsItem.Leggings::new);
	public static final RegistryObject<Item> URANIUMS_BOOTS = REGISTRY.register("uraniums_boots",
			UraniumsItem.Boots::new);
	/**
	 * The golum armour is declared apart from the golum tools. No field here reads another field
	 * of this class except REGISTRY, so the gap between them changes nothing.
	 */
	public static final RegistryObject<Item> GOLUM_HELMET = REGISTRY.register("golum_helmet", GolumItem.Helmet::new);
	public static final RegistryObject<Item> GOLUM_CHESTPLATE = REGISTRY.register("golum_chestplate",
			GolumItem.Chestplate::new);
	public static final RegistryObject<Item> GOLUM_LEGGINGS = REGISTRY.register("golum_leggings",
			GolumItem.Leggings::new);
	public static final RegistryObject<Item> GOLUM_BOOTS = REGISTRY.register("golum_boots", GolumItem.Boots::new);
	/**
	 * Registered on its own, like the other up_ ids. Its place in the file does not tie it to the
	 * golum armour around it.
	 */
	public static final RegistryObject<Item> UP_GOLUM = REGISTRY.register("up_golum", UpGolumItem::new);
	/**
	 * The uranium tool set sits between the golum armour and the golum tools. Moving it would
	 * change the order of the register calls, but no id or item would change.
	 */
	public static final RegistryObject<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", UraniumSwordItem::new);
	public static final RegistryObject<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe",
			UraniumPickaxeItem::new);
	public static final RegistryObject<Item> URANIUM_AXE = REGISTRY.register("uranium_axe", UraniumAxeItem::new);
	public static final RegistryObject<Item> URANIUM_SHOVEL = REGISTRY.register("uranium_shovel",
			UraniumShovelItem::new);
	/**
	 * The golum tools take their ids as golum_ plus the tool type. The black hole and copper tools
	 * reverse that order, so ids cannot be built from one shared pattern.
	 */
	public static final RegistryObject<Item> GOLUM_SWORD = REGISTRY.register("golum_sword", GolumSwordItem::new);
	public static final RegistryObject<Item> GOLUM_PICKAXE = REGISTRY.register("golum_pickaxe", GolumPickaxeItem::new);
	public static final RegistryObject<Item> GOLUM_AXE = REGISTRY.register("golum_axe", GolumAxeItem::new);
	public static final RegistryObject<Item> GOLUM_SHOVEL = REGISTRY.register("golum_shovel", GolumShovelItem::new);
	/**
	 * Uses the same m_41486_() properties as RUBY_BLOCK. Both uranium blocks differ from the plain
	 * block items further down only in this setting.
	 */
	public static final RegistryObject<Item> URANIUM_ORE = block(BetterGlitchModDoisModBlocks.URANIUM_ORE,
			new Item.Properties().m_41486_());
	public static final RegistryObject<Item> URANIUM_BLOCK = block(BetterGlitchModDoisModBlocks.URANIUM_BLOCK,
			new Item.Properties().m_41486_());
	/**
	 * Begins the black hole group. The gem is a plain item, and the block and ore further down are
	 * block items set up with m_41486_().
	 */
	public static final RegistryObject<Item> BLACK_HOLE_GEM = REGISTRY.register("black_hole_gem",
			BlackHoleGemItem::new);
	/**
	 * Black hole armour follows the same four-slot scheme as every other armour set in this class,
	 * with one nested class per slot.
	 */
	public static final RegistryObject<Item> BLACK_HOLE_HELMET = REGISTRY.register("black_hole_helmet",
			BlackHoleItem.Helmet::new);
	public static final RegistryObject<Item> BLACK_HOLE_CHESTPLATE = REGISTRY.register("black_hole_chestplate",
			BlackHoleItem.Chestplate::new);
	public static final RegistryObject<Item> BLACK_HOLE_LEGGINGS = REGISTRY.register("black_hole_leggings",
			BlackHoleItem.Leggings::new);
	public static final RegistryObject<Item> BLACK_HOLE_BOOTS = REGISTRY.register("black_hole_boots",
			BlackHoleItem.Boots::new);
	/**
	 * The tool type comes first here (sword_black_hole), the reverse of gouderium_sword. Any code
	 * that builds ids from a material name has to handle both layouts.
	 */
	public static final RegistryObject<Item> SWORD_BLACK_HOLE = REGISTRY.register("sword_black_hole",
			SwordBlackHoleItem::new);
	public static final RegistryObject<Item> PICKAXE_BLACK_HOLE = REGISTRY.register("pickaxe_black_hole",
			PickaxeBlackHoleItem::new);
	public static final RegistryObject<Item> SHOVEL_BLACK_HOLE = REGISTRY.register("shovel_black_hole",
			ShovelBlackHoleItem::new);
	public static final RegistryObject<Item> AXE_BLACK_HOLE = REGISTRY.register("axe_black_hole",
			AxeBlackHoleItem::new);
	/**
	 * Uses the same m_41486_() properties as the uranium blocks. The ore on the next line is set
	 * up the same way.
	 */
	public static final RegistryObject<Item> BLACK_HOLE_BLOCK = block(BetterGlitchModDoisModBlocks.BLACK_HOLE_BLOCK,
			new Item.Properties().m_41486_());
	public static final RegistryObject<Item> BLACK_HOLE_ORE = block(BetterGlitchModDoisModBlocks.BLACK_HOLE_ORE,
			new Item.Properties().m_41486_());
	/**
	 * Begins the enhanced group, which also has its own eye, totem, up item, raw form, ore and
	 * block.
	 */
	public static final RegistryObject<Item> ENHANCED_GEM = REGISTRY.register("enhanced_gem", EnhancedGemItem::new);
	public static final RegistryObject<Item> ENHANCED_HELMET = REGISTRY.register("enhanced_helmet",
			EnhancedItem.Helmet::new);
	public static final RegistryObject<Item> ENHANCED_CHESTPLATE = REGISTRY.register("enhanced_chestplate",
			EnhancedItem.Chestplate::new);
	public static final RegistryObject<Item> ENHANCED_LEGGINGS = REGISTRY.register("enhanced_leggings",
			EnhancedItem.Leggings::new);
	public static final RegistryObject<Item> ENHANCED_BOOTS = REGISTRY.register("enhanced_boots",
			EnhancedItem.Boots::new);
	/**
	 * Uses the type-first layout, like the black hole tools. Its soul form is registered later as
	 * sword_enhanced_soul.
	 */
	public static final RegistryObject<Item> SWORD_ENHANCED = REGISTRY.register("sword_enhanced",
			SwordEnhancedItem::new);
	public static final RegistryObject<Item> PICKAXE_ENHANCED = REGISTRY.register("pickaxe_enhanced",
			PickaxeEnhancedItem::new);
	public static final RegistryObject<Item> AXE_ENHANCED = REGISTRY.register("axe_enhanced", AxeEnhancedItem::new);
	public static final RegistryObject<Item> SHOVEL_ENHANCED = REGISTRY.register("shovel_enhanced",
			ShovelEnhancedItem::new);
	public static final RegistryObject<Item> UP_ENHANCED = REGISTRY.register("up_enhanced", UpEnhancedItem::new);
	/**
	 * Sits beside ruby_eye and eye_soul as a separate eye item. The three share no code in this
	 * class.
	 */
	public static final RegistryObject<Item> ENHANCED_EYE = REGISTRY.register("enhanced_eye", EnhancedEyeItem::new);
	public static final RegistryObject<Item> ENHANCED_TOTEM = REGISTRY.register("enhanced_totem",
			EnhancedTotemItem::new);
	public static final RegistryObject<Item> RAW_ENHANCED = REGISTRY.register("raw_enhanced", RawEnhancedItem::new);
	/**
	 * The enhanced ore and block use default Properties, unlike the uranium and black hole block
	 * items, which pass m_41486_().
	 */
	public static final RegistryObject<Item> ENHANCED_ORE = block(BetterGlitchModDoisModBlocks.ENHANCED_ORE);
	public static final RegistryObject<Item> ENHANCED_BLOCK = block(BetterGlitchModDoisModBlocks.ENHANCED_BLOCK);
	/**
	 * A plain item. The gas_ore_ender block item below is a different id, even though the two
	 * names overlap.
	 */
	public static final RegistryObject<Item> GAS_ENDER = REGISTRY.register("gas_ender", GasEnderItem::new);
	/**
	 * Uses the m_41486_() properties, while the ender iron block below goes through the plain
	 * overload.
	 */
	public static final RegistryObject<Item> GAS_ORE_ENDER = block(BetterGlitchModDoisModBlocks.GAS_ORE_ENDER,
			new Item.Properties().m_41486_());
	/**
	 * The ingot and block use ender_iron in their ids, as do the armour, sword and axe. The
	 * pickaxe and shovel use ender_ingot instead.
	 */
	public static final RegistryObject<Item> ENDER_IRON_INGOT = REGISTRY.register("ender_iron_ingot",
			EnderIronIngotItem::new);
	public static final RegistryObject<Item> ENDER_IRON_BLOCK = block(BetterGlitchModDoisModBlocks.ENDER_IRON_BLOCK);
	public static final RegistryObject<Item> ENDER_IRON_HELMET = REGISTRY.register("ender_iron_helmet",
			EnderIronItem.Helmet::new);
	public static final RegistryObject<Item> ENDER_IRON_CHESTPLATE = REGISTRY.register("ender_iron_chestplate",
			EnderIronItem.Chestplate::new);
	public static final RegistryObject<Item> ENDER_IRON_LEGGINGS = REGISTRY.register("ender_iron_leggings",
			EnderIronItem.Leggings::new);
	public static final RegistryObject<Item> ENDER_IRON_BOOTS = REGISTRY.register("ender_iron_boots",
			EnderIronItem.Boots::new);
	public static final RegistryObject<Item> SWORD_ENDER_IRON = REGISTRY.register("sword_ender_iron",
			SwordEnderIronItem::new);
	/**
	 * Its id says ender_ingot while the sword and axe say ender_iron. Changing either string to
	 * match would rename an id that saved stacks, recipes and models already use.
	 */
	public static final RegistryObject<Item> PICKAXE_ENDER_INGOT = REGISTRY.register("pickaxe_ender_ingot",
			PickaxeEnderIngotItem::new);
	public static final RegistryObject<Item> AXE_ENDER_IRON = REGISTRY.register("axe_ender_iron",
			AxeEnderIronItem::new);
	public static final RegistryObject<Item> SHOVEL_ENDER_INGOT = REGISTRY.register("shovel_ender_ingot",
			ShovelEnderIngotItem::new);
	/**
	 * The bare id "up" is the shortest name in this register. Any new entry with that exact name
	 * would be a duplicate and make registration fail.
	 */
	public static final RegistryObject<Item> UP = REGISTRY.register("up", UpItem::new);
	public static final RegistryObject<Item> UP_ENDER = REGISTRY.register("up_ender", UpEnderItem::new);
	/**
	 * The raw form is declared after the ingot and block. Nothing in this class links
	 * raw_ender_iron to either of them.
	 */
	public static final RegistryObject<Item> RAW_ENDER_IRON = REGISTRY.register("raw_ender_iron",
			RawEnderIronItem::new);
	/**
	 * A plain gem item. Its ore block item takes the name ore_amarium from its block id, so the
	 * material word comes second in that id.
	 */
	public static final RegistryObject<Item> AMARIUM_GEM = REGISTRY.register("amarium_gem", AmariumGemItem::new);
	/**
	 * Both amarium blocks and END_SOUL_ORE use the m_41486_() properties.
	 */
	public static final RegistryObject<Item> ORE_AMARIUM = block(BetterGlitchModDoisModBlocks.ORE_AMARIUM,
			new Item.Properties().m_41486_());
	public static final RegistryObject<Item> AMARIUM_BLOCK = block(BetterGlitchModDoisModBlocks.AMARIUM_BLOCK,
			new Item.Properties().m_41486_());
	public static final RegistryObject<Item> END_SOUL_ORE = block(BetterGlitchModDoisModBlocks.END_SOUL_ORE,
			new Item.Properties().m_41486_());
	/**
	 * The entity is passed as its RegistryObject, which acts as a supplier, and is not resolved
	 * here. The egg looks up the entity type only when it is used, so this item can be built even
	 * if entity types are registered after items. The two ints are the egg's base colour and spot
	 * colour as packed ARGB values. -1 is 0xFFFFFFFF as a signed int, so both layers here get the
	 * same colour.
	 */
	public static final RegistryObject<Item> SOUL_SPAWN_EGG = REGISTRY.register("soul_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterGlitchModDoisModEntities.SOUL, -1, -1, new Item.Properties()));
	/**
	 * Begins the soul group of jars, glass parts, soul swords and soul materials. The jar ids are
	 * separate items, and this class does not convert one into another.
	 */
	public static final RegistryObject<Item> JAR_SOULS = REGISTRY.register("jar_souls", JarSoulsItem::new);
	public static final RegistryObject<Item> SWORD_GLASS_HOLY = REGISTRY.register("sword_glass_holy",
			SwordGlassHolyItem::new);
	public static final RegistryObject<Item> SWORD_GLASS_HOLY_SOULS = REGISTRY.register("sword_glass_holy_souls",
			SwordGlassHolySoulsItem::new);
	/**
	 * Together with jar_souls and jarwith_liquid_souls, one of three jar ids. Each maps to its own
	 * item class.
	 */
	public static final RegistryObject<Item> EMPTY_JAR = REGISTRY.register("empty_jar", EmptyJarItem::new);
	public static final RegistryObject<Item> COVER = REGISTRY.register("cover", CoverItem::new);
	public static final RegistryObject<Item> GLASS_BALL = REGISTRY.register("glass_ball", GlassBallItem::new);
	public static final RegistryObject<Item> CRYSTAL_HOLY = REGISTRY.register("crystal_holy", CrystalHolyItem::new);
	/**
	 * The id keeps "jarwith" as one word, and models and recipes have to use exactly this string.
	 */
	public static final RegistryObject<Item> JARWITH_LIQUID_SOULS = REGISTRY.register("jarwith_liquid_souls",
			JarwithLiquidSoulsItem::new);
	/**
	 * A soul sword is registered as a new id next to its base sword. The base sword and its soul
	 * form are two different items, not one item with a flag.
	 */
	public static final RegistryObject<Item> SWORD_ENDER_IRON_SOUL = REGISTRY.register("sword_ender_iron_soul",
			SwordEnderIronSoulItem::new);
	public static final RegistryObject<Item> SWORD_BLACK_HOLE_SOUL = REGISTRY.register("sword_black_hole_soul",
			SwordBlackHoleSoulItem::new);
	public static final RegistryObject<Item> SWORD_ENHANCED_SOUL = REGISTRY.register("sword_enhanced_soul",
			SwordEnhancedSoulItem::new);
	/**
	 * A plain ingot item declared among the soul swords. Its place in the list has no effect on
	 * how it is built.
	 */
	public static final RegistryObject<Item> SOULRIUM_INGOT = REGISTRY.register("soulrium_ingot",
			SoulriumIngotItem::new);
	public static final RegistryObject<Item> UP_SOULS = REGISTRY.register("up_souls", UpSoulsItem::new);
	/**
	 * Its id ends in souls, plural, while most soul swords here end in soul. Both spellings have
	 * to be matched exactly wherever the ids are used.
	 */
	public static final RegistryObject<Item> SWORD_GOLUM_SOULS = REGISTRY.register("sword_golum_souls",
			SwordGolumSoulsItem::new);
	public static final RegistryObject<Item> SWORD_URANIUM_SOUL = REGISTRY.register("sword_uranium_soul",
			SwordUraniumSoulItem::new);
	/**
	 * The id spells golderium, while the gem, tools and armour use the gouderium_ prefix. A lookup
	 * that goes by prefix must cover both strings.
	 */
	public static final RegistryObject<Item> SWORD_GOLDERIUM_SOUL = REGISTRY.register("sword_golderium_soul",
			SwordGolderiumSoulItem::new);
	/**
	 * The ruby soul swords are declared from level 5 down to level 0. Level 0 exists here as its
	 * own id, though the plain ruby_sword_lv_ items start at level 1.
	 */
	public static final RegistryObject<Item> SWORD_RUBY_LV_5_SOUL = REGISTRY.register("sword_ruby_lv_5_soul",
			SwordRubyLV5SoulItem::new);
	public static final RegistryObject<Item> SWORD_RUBY_LV_4_SOUL = REGISTRY.register("sword_ruby_lv_4_soul",
			SwordRubyLV4SoulItem::new);
	public static final RegistryObject<Item> SWORD_RUBY_LV_3_SOUL = REGISTRY.register("sword_ruby_lv_3_soul",
			SwordRubyLV3SoulItem::new);
	public static final RegistryObject<Item> SWORD_RUBY_LV_2_SOUL = REGISTRY.register("sword_ruby_lv_2_soul",
			SwordRubyLV2SoulItem::new);
	public static final RegistryObject<Item> SWORD_RUBY_LV_1_SOUL = REGISTRY.register("sword_ruby_lv_1_soul",
			SwordRubyLV1SoulItem::new);
	/**
	 * Last of the ruby soul levels. Like the others, it is a standalone class and needs no other
	 * ruby entry to be registered first.
	 */
	public static final RegistryObject<Item> SWORD_RUBY_LV_0_SOUL = REGISTRY.register("sword_ruby_lv_0_soul",
			SwordRubyLV0SoulItem::new);
	/**
	 * The soul swords for vanilla materials still sit in this mod's namespace. Their ids are
	 * better_glitch_mod_dois:sword_..._soul, so they never replace a vanilla entry.
	 */
	public static final RegistryObject<Item> SWORD_NETHERITE_SOUL = REGISTRY.register("sword_netherite_soul",
			SwordNetheriteSoulItem::new);
	public static final RegistryObject<Item> SWORD_DIAMOND_SOUL = REGISTRY.register("sword_diamond_soul",
			SwordDiamondSoulItem::new);
	public static final RegistryObject<Item> SWORD_GOLD_SOUL = REGISTRY.register("sword_gold_soul",
			SwordGoldSoulItem::new);
	public static final RegistryObject<Item> SWORD_IRON_SOUL = REGISTRY.register("sword_iron_soul",
			SwordIronSoulItem::new);
	public static final RegistryObject<Item> SWORD_STONE_SOUL = REGISTRY.register("sword_stone_soul",
			SwordStoneSoulItem::new);
	/**
	 * Last of the vanilla-material soul swords, following netherite, diamond, gold, iron and
	 * stone.
	 */
	public static final RegistryObject<Item> SWORD_WOOD_SOUL = REGISTRY.register("sword_wood_soul",
			SwordWoodSoulItem::new);
	public static final RegistryObject<Item> RUBY_SOUL_GEM = REGISTRY.register("ruby_soul_gem", RubySoulGemItem::new);
	/**
	 * The emerald armour and tools belong to this mod's namespace, so emerald_sword here cannot
	 * overwrite anything registered under another namespace.
	 */
	public static final RegistryObject<Item> EMERALD_HELMET = REGISTRY.register("emerald_helmet",
			EmeraldItem.Helmet::new);
	public static final RegistryObject<Item> EMERALD_CHESTPLATE = REGISTRY.register("emerald_chestplate",
			EmeraldItem.Chestplate::new);
	public static final RegistryObject<Item> EMERALD_LEGGINGS = REGISTRY.register("emerald_leggings",
			EmeraldItem.Leggings::new);
	public static final RegistryObject<Item> EMERALD_BOOTS = REGISTRY.register("emerald_boots",
			EmeraldItem.Boots::new);
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldSwordItem::new);
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe",
			EmeraldPickaxeItem::new);
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", EmeraldAxeItem::new);
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel",
			EmeraldShovelItem::new);
	/**
	 * The obsidian set has armour and a sword. This class registers no obsidian pickaxe, axe or
	 * shovel.
	 */
	public static final RegistryObject<Item> OBSIDIAN_HELMET = REGISTRY.register("obsidian_helmet",
			ObsidianItem.Helmet::new);
	public static final RegistryObject<Item> OBSIDIAN_CHESTPLATE = REGISTRY.register("obsidian_chestplate",
			ObsidianItem.Chestplate::new);
	public static final RegistryObject<Item> OBSIDIAN_LEGGINGS = REGISTRY.register("obsidian_leggings",
			ObsidianItem.Leggings::new);
	public static final RegistryObject<Item> OBSIDIAN_BOOTS = REGISTRY.register("obsidian_boots",
			ObsidianItem.Boots::new);
	public static final RegistryObject<Item> SWORD_OBSIDIAN = REGISTRY.register("sword_obsidian",
			SwordObsidianItem::new);
	/**
	 * Copper armour is declared before the amethyst armour, and the copper and amethyst tools come
	 * afterwards. Both sets use type-first ids for their tools.
	 */
	public static final RegistryObject<Item> COPPER_HELMET = REGISTRY.register("copper_helmet",
			CopperItem.Helmet::new);
	public static final RegistryObject<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate",
			CopperItem.Chestplate::new);
	public static final RegistryObject<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings",
			CopperItem.Leggings::new);
	public static final RegistryObject<Item> COPPER_BOOTS = REGISTRY.register("copper_boots", CopperItem.Boots::new);
	public static final RegistryObject<Item> AMETHYST_HELMET = REGISTRY.register("amethyst_helmet",
			AmethystItem.Helmet::new);
	public static final RegistryObject<Item> AMETHYST_CHESTPLATE = REGISTRY.register("amethyst_chestplate",
			AmethystItem.Chestplate::new);
	public static final RegistryObject<Item> AMETHYST_LEGGINGS = REGISTRY.register("amethyst_leggings",
			AmethystItem.Leggings::new);
	public static final RegistryObject<Item> AMETHYST_BOOTS = REGISTRY.register("amethyst_boots",
			AmethystItem.Boots::new);
	public static final RegistryObject<Item> SWORD_COPPER = REGISTRY.register("sword_copper", SwordCopperItem::new);
	public static final RegistryObject<Item> PICKAXE_COPPER = REGISTRY.register("pickaxe_copper",
			PickaxeCopperItem::new);
	public static final RegistryObject<Item> AXE_COPPER = REGISTRY.register("axe_copper", AxeCopperItem::new);
	public static final RegistryObject<Item> SHOVEL_COPPER = REGISTRY.register("shovel_copper", ShovelCopperItem::new);
	public static final RegistryObject<Item> SWORD_AMETHYST = REGISTRY.register("sword_amethyst",
			SwordAmethystItem::new);
	public static final RegistryObject<Item> PICKAXE_AMETHYST = REGISTRY.register("pickaxe_amethyst",
			PickaxeAmethystItem::new);
	/**
	 * Unlike the other amethyst tools, this id has no underscore, and the field name mirrors it.
	 * The string has to stay as it is for existing stacks and models to resolve.
	 */
	public static final RegistryObject<Item> SHOVELAMETHYST = REGISTRY.register("shovelamethyst",
			ShovelamethystItem::new);
	public static final RegistryObject<Item> AXE_AMETHYST = REGISTRY.register("axe_amethyst", AxeAmethystItem::new);
	/**
	 * Completes the soul sword list alongside obsidian, copper and amethyst. Each one is a
	 * separate id registered after its base sword.
	 */
	public static final RegistryObject<Item> SWORD_EMERALD_SOUL = REGISTRY.register("sword_emerald_soul",
			SwordEmeraldSoulItem::new);
	public static final RegistryObject<Item> SWORD_OBSIDIAN_SOUL = REGISTRY.register("sword_obsidian_soul",
			SwordObsidianSoulItem::new);
	public static final RegistryObject<Item> SWORD_COPPER_SOUL = REGISTRY.register("sword_copper_soul",
			SwordCopperSoulItem::new);
	public static final RegistryObject<Item> SWORD_AMETHYST_SOUL = REGISTRY.register("sword_amethyst_soul",
			SwordAmethystSoulItem::new);
	/**
	 * A further totem id, separate from ruby_totem, enhanced_totem and totem_empty. Its class
	 * alone decides what it does.
	 */
	public static final RegistryObject<Item> TOTEM_SOUL = REGISTRY.register("totem_soul", TotemSoulItem::new);
	public static final RegistryObject<Item> EYE_SOUL = REGISTRY.register("eye_soul", EyeSoulItem::new);
	/**
	 * Begins the heart group, with armour, four tools, two ores, a block and a soul sword, all
	 * under the heart_ prefix apart from sword_heart_soul.
	 */
	public static final RegistryObject<Item> HEART_GEM = REGISTRY.register("heart_gem", HeartGemItem::new);
	public static final RegistryObject<Item> HEART_HELMET = REGISTRY.register("heart_helmet", HeartItem.Helmet::new);
	public static final RegistryObject<Item> HEART_CHESTPLATE = REGISTRY.register("heart_chestplate",
			HeartItem.Chestplate::new);
	public static final RegistryObject<Item> HEART_LEGGINGS = REGISTRY.register("heart_leggings",
			HeartItem.Leggings::new);
	public static final RegistryObject<Item> HEART_BOOTS = REGISTRY.register("heart_boots", HeartItem.Boots::new);
	public static final RegistryObject<Item> HEART_SWORD = REGISTRY.register("heart_sword", HeartSwordItem::new);
	public static final RegistryObject<Item> HEART_PICKAXE = REGISTRY.register("heart_pickaxe", HeartPickaxeItem::new);
	public static final RegistryObject<Item> HEART_AXE = REGISTRY.register("heart_axe", HeartAxeItem::new);
	public static final RegistryObject<Item> HEART_SHOVEL = REGISTRY.register("heart_shovel", HeartShovelItem::new);
	/**
	 * Heart has two ore items, a plain one and a deepslate one, and both get default Properties.
	 * Each needs its own block field in BetterGlitchModDoisModBlocks.
	 */
	public static final RegistryObject<Item> HEART_ORE = block(BetterGlitchModDoisModBlocks.HEART_ORE);
	public static final RegistryObject<Item> HEART_ORE_DEEPSLATE = block(
			BetterGlitchModDoisModBlocks.HEART_ORE_DEEPSLATE);
	public static final RegistryObject<Item> HEART_BLOCK = block(BetterGlitchModDoisModBlocks.HEART_BLOCK);
	public static final RegistryObject<Item> SWORD_HEART_SOUL = REGISTRY.register("sword_heart_soul",
			SwordHeartSoulItem::new);
	/**
	 * A plain item declared just before the another_ blocks. Its id shares the "another" word with
	 * them but is not derived from any block.
	 */
	public static final RegistryObject<Item> ANOTHER_END_DIMEN = REGISTRY.register("another_end_dimen",
			AnotherEndDimenItem::new);
	/**
	 * From here the another_ wood and plant set is registered block by block. Each field needs a
	 * matching block field, and naming one that does not exist fails at compile time.
	 */
	public static final RegistryObject<Item> ANOTHER_LOG = block(BetterGlitchModDoisModBlocks.ANOTHER_LOG);
	public static final RegistryObject<Item> ANOTHER_LEAVES = block(BetterGlitchModDoisModBlocks.ANOTHER_LEAVES);
	public static final RegistryObject<Item> ANOTHER_GRASS = block(BetterGlitchModDoisModBlocks.ANOTHER_GRASS);
	/**
	 * A single-high plant, so it uses block(). The tall grass below is the entry in this group
	 * that needs doubleBlock.
	 */
	public static final RegistryObject<Item> ANOTHER_URI_FLOWER = block(BetterGlitchModDoisModBlocks.ANOTHER_URI_FLOWER);
	/**
	 * Two-high blocks such as tall grass and doors go through doubleBlock, so their item is a
	 * DoubleHighBlockItem and not a plain BlockItem. Registering one of them with block() would
	 * still succeed, but it would give the wrong item class for a two-high block. Any new door or
	 * tall plant belongs in this group.
	 */
	public static final RegistryObject<Item> ANOTHER_TALL_GRASS = doubleBlock(
			BetterGlitchModDoisModBlocks.ANOTHER_TALL_GRASS);
	public static final RegistryObject<Item> CV = block(BetterGlitchModDoisModBlocks.CV);
	public static final RegistryObject<Item> ANOTHER_PLANKS = block(BetterGlitchModDoisModBlocks.ANOTHER_PLANKS);
	/**
	 * Doors use doubleBlock. Trapdoors, which are a single block high, use block().
	 */
	public static final RegistryObject<Item> ANOTHER_DOOR = doubleBlock(BetterGlitchModDoisModBlocks.ANOTHER_DOOR);
	/**
	 * Gets a plain BlockItem with default Properties, so unlike the door it places as a single
	 * block.
	 */
	public static final RegistryObject<Item> ANOTHER_TRAPDOOR = block(BetterGlitchModDoisModBlocks.ANOTHER_TRAPDOOR);
	public static final RegistryObject<Item> ANOTHER_WOOD = block(BetterGlitchModDoisModBlocks.ANOTHER_WOOD);
	/**
	 * Its id comes from the block, so the exact string is set where the block is registered.
	 * Changing it here alone is not possible.
	 */
	public static final RegistryObject<Item> ANOTHER_LOGER = block(BetterGlitchModDoisModBlocks.ANOTHER_LOGER);
	public static final RegistryObject<Item> ANOTHER_FENCE = block(BetterGlitchModDoisModBlocks.ANOTHER_FENCE);
	public static final RegistryObject<Item> ANOTHER_GATE = block(BetterGlitchModDoisModBlocks.ANOTHER_GATE);
	public static final RegistryObject<Item> ANOTHER_SLAB = block(BetterGlitchModDoisModBlocks.ANOTHER_SLAB);
	public static final RegistryObject<Item> ANOTHER_STAIRS = block(BetterGlitchModDoisModBlocks.ANOTHER_STAIRS);
	/**
	 * The item id is whatever the block id is. Changing this string means changing the block
	 * registration as well, or the two would no longer match.
	 */
	public static final RegistryObject<Item> ANOTHER_BUTTOM = block(BetterGlitchModDoisModBlocks.ANOTHER_BUTTOM);
	public static final RegistryObject<Item> ANOTHER_PRESSORE_PLATE = block(
			BetterGlitchModDoisModBlocks.ANOTHER_PRESSORE_PLATE);
	public static final RegistryObject<Item> URANIUM_BREAK = block(BetterGlitchModDoisModBlocks.URANIUM_BREAK);
	/**
	 * Although it is grouped with the chorus_ blocks, its id starts with choros_, because the name
	 * is copied from the block id.
	 */
	public static final RegistryObject<Item> CHOROS_LOG = block(BetterGlitchModDoisModBlocks.CHOROS_LOG);
	public static final RegistryObject<Item> CHORUS_LEAVES = block(BetterGlitchModDoisModBlocks.CHORUS_LEAVES);
	/**
	 * Follows the same split as ANOTHER_DOOR: the door goes through doubleBlock and the trapdoor
	 * through block().
	 */
	public static final RegistryObject<Item> CHORUS_DOOR = doubleBlock(BetterGlitchModDoisModBlocks.CHORUS_DOOR);
	/**
	 * A single-high trapdoor, so it gets a plain BlockItem, while CHORUS_DOOR above gets a
	 * DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> CHORUS_TRAPDOOR = block(BetterGlitchModDoisModBlocks.CHORUS_TRAPDOOR);
	public static final RegistryObject<Item> CHORUS_STRIPPED_LOG = block(
			BetterGlitchModDoisModBlocks.CHORUS_STRIPPED_LOG);
	public static final RegistryObject<Item> CHORUS_PLANKS = block(BetterGlitchModDoisModBlocks.CHORUS_PLANKS);
	public static final RegistryObject<Item> CHORUS_GRASS = block(BetterGlitchModDoisModBlocks.CHORUS_GRASS);
	public static final RegistryObject<Item> CHORUS_FLOWER = block(BetterGlitchModDoisModBlocks.CHORUS_FLOWER);
	/**
	 * The id is taken from the block as it stands, so it spells fance. The yend fence below uses
	 * the same spelling.
	 */
	public static final RegistryObject<Item> CHORUS_FANCE = block(BetterGlitchModDoisModBlocks.CHORUS_FANCE);
	public static final RegistryObject<Item> CHORUS_GATE = block(BetterGlitchModDoisModBlocks.CHORUS_GATE);
	public static final RegistryObject<Item> CHORUS_SLAB = block(BetterGlitchModDoisModBlocks.CHORUS_SLAB);
	public static final RegistryObject<Item> CHORUS_STAIRS = block(BetterGlitchModDoisModBlocks.CHORUS_STAIRS);
	public static final RegistryObject<Item> CHORUS_BUTTON = block(BetterGlitchModDoisModBlocks.CHORUS_BUTTON);
	public static final RegistryObject<Item> CHORUS_PRESSORE_PLATE = block(
			BetterGlitchModDoisModBlocks.CHORUS_PRESSORE_PLATE);
	/**
	 * Declared with the chorus blocks, but it has default Properties like the rest of them and not
	 * the m_41486_() setting.
	 */
	public static final RegistryObject<Item> OBSIDIAN_CHORUS = block(BetterGlitchModDoisModBlocks.OBSIDIAN_CHORUS);
	/**
	 * Colour ints are negative because the top byte holds a fully opaque 0xFF, which sets the sign
	 * bit of a signed int. For example, -16777216 is 0xFF000000, and -6710887 is 0xFF999999, since
	 * -16777216 + 0x999999 (10066329) = -6710887. To change a colour, write the new value in the
	 * same signed form.
	 */
	public static final RegistryObject<Item> SLIME_SKY_SPAWN_EGG = REGISTRY.register("slime_sky_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterGlitchModDoisModEntities.SLIME_SKY, -6710887, -16777216,
					new Item.Properties()));
	/**
	 * The fragment and gem are two plain ids. This class does not define any relation between
	 * them.
	 */
	public static final RegistryObject<Item> GRAY_FRAGMENT = REGISTRY.register("gray_fragment", GrayFragmentItem::new);
	public static final RegistryObject<Item> GRAY_GEM = REGISTRY.register("gray_gem", GrayGemItem::new);
	/**
	 * The yend set repeats the layout of the another_ and chorus_ sets, with logs, leaves, planks,
	 * plants, a door and a trapdoor.
	 */
	public static final RegistryObject<Item> YEND_LOG = block(BetterGlitchModDoisModBlocks.YEND_LOG);
	public static final RegistryObject<Item> YEND_LEAVES = block(BetterGlitchModDoisModBlocks.YEND_LEAVES);
	/**
	 * Follows the same split again. YEND_TALL_GRASS below also goes through doubleBlock for the
	 * same reason.
	 */
	public static final RegistryObject<Item> YEND_DOOR = doubleBlock(BetterGlitchModDoisModBlocks.YEND_DOOR);
	public static final RegistryObject<Item> YEND_STRIPPED = block(BetterGlitchModDoisModBlocks.YEND_STRIPPED);
	public static final RegistryObject<Item> YEND_PLANKS = block(BetterGlitchModDoisModBlocks.YEND_PLANKS);
	/**
	 * A single-high trapdoor with a plain BlockItem. Its id uses trap_door, with an underscore,
	 * taken from its block.
	 */
	public static final RegistryObject<Item> YEND_TRAP_DOOR = block(BetterGlitchModDoisModBlocks.YEND_TRAP_DOOR);
	public static final RegistryObject<Item> YEND_GRASS = block(BetterGlitchModDoisModBlocks.YEND_GRASS);
	public static final RegistryObject<Item> YEND_TALL_GRASS = doubleBlock(BetterGlitchModDoisModBlocks.YEND_TALL_GRASS);
	public static final RegistryObject<Item> YEND_FLOWER = block(BetterGlitchModDoisModBlocks.YEND_FLOWER);
	/**
	 * The rosarium material, sword, ore and block sit between two parts of the yend set. They
	 * still take ids only from their own classes or blocks.
	 */
	public static final RegistryObject<Item> ROSARIUM = REGISTRY.register("rosarium", RosariumItem::new);
	public static final RegistryObject<Item> ROSARIUM_SWORD = REGISTRY.register("rosarium_sword", RosariumSwordItem::new);
	public static final RegistryObject<Item> ROSARIUM_ORE = block(BetterGlitchModDoisModBlocks.ROSARIUM_ORE);
	public static final RegistryObject<Item> ROSARIUM_BLOCK = block(BetterGlitchModDoisModBlocks.ROSARIUM_BLOCK);
	/**
	 * The rest of the yend set is declared after the rosarium entries. Each id still comes from
	 * its own block, so splitting the list changes no name.
	 */
	public static final RegistryObject<Item> YEND_FANCE = block(BetterGlitchModDoisModBlocks.YEND_FANCE);
	public static final RegistryObject<Item> YEND_GATE = block(BetterGlitchModDoisModBlocks.YEND_GATE);
	public static final RegistryObject<Item> YEND_STAIRS = block(BetterGlitchModDoisModBlocks.YEND_STAIRS);
	public static final RegistryObject<Item> YEND_SLAB = block(BetterGlitchModDoisModBlocks.YEND_SLAB);
	public static final RegistryObject<Item> YEND_BUTTON = block(BetterGlitchModDoisModBlocks.YEND_BUTTON);
	public static final RegistryObject<Item> YEND_PRESSURE_PLATE = block(
			BetterGlitchModDoisModBlocks.YEND_PRESSURE_PLATE);
	public static final RegistryObject<Item> YEND_WOOD = block(BetterGlitchModDoisModBlocks.YEND_WOOD);
	/**
	 * Opala has a gem, armour, a sword, an ore and a block. This class registers no opala pickaxe,
	 * axe or shovel.
	 */
	public static final RegistryObject<Item> OPALA_GEM = REGISTRY.register("opala_gem", OpalaGemItem::new);
	public static final RegistryObject<Item> OPALA_HELMET = REGISTRY.register("opala_helmet", OpalaItem.Helmet::new);
	public static final RegistryObject<Item> OPALA_CHESTPLATE = REGISTRY.register("opala_chestplate",
			OpalaItem.Chestplate::new);
	public static final RegistryObject<Item> OPALA_LEGGINGS = REGISTRY.register("opala_leggings",
			OpalaItem.Leggings::new);
	public static final RegistryObject<Item> OPALA_BOOTS = REGISTRY.register("opala_boots", OpalaItem.Boots::new);
	public static final RegistryObject<Item> OPALA_SWORD = REGISTRY.register("opala_sword", OpalaSwordItem::new);
	public static final RegistryObject<Item> ORE_OPALA = block(BetterGlitchModDoisModBlocks.ORE_OPALA);
	public static final RegistryObject<Item> OPALA_BLOCK = block(BetterGlitchModDoisModBlocks.OPALA_BLOCK);
	/**
	 * A third uranium ore item, with default Properties, while URANIUM_ORE passes m_41486_(). Its
	 * id is set by its block.
	 */
	public static final RegistryObject<Item> URANIUM_STONE_ORE = block(BetterGlitchModDoisModBlocks.URANIUM_STONE_ORE);
	/**
	 * Begins the steel group, with ingot, armour, four tools, steel_rosa, ore, block and raw form.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final RegistryObject<Item> STEEL_HELMET = REGISTRY.register("steel_helmet", SteelItem.Helmet::new);
	public static final RegistryObject<Item> STEEL_CHESTPLATE = REGISTRY.register("steel_chestplate",
			SteelItem.Chestplate::new);
	public static final RegistryObject<Item> STEEL_LEGGINGS = REGISTRY.register("steel_leggings",
			SteelItem.Leggings::new);
	public static final RegistryObject<Item> STEEL_BOOTS = REGISTRY.register("steel_boots", SteelItem.Boots::new);
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	/**
	 * A plain item in the steel group. Whatever it does, or how it relates to rosarium, is decided
	 * by its class, not here.
	 */
	public static final RegistryObject<Item> STEEL_ROSA = REGISTRY.register("steel_rosa", SteelRosaItem::new);
	public static final RegistryObject<Item> STEEL_ORE = block(BetterGlitchModDoisModBlocks.STEEL_ORE);
	public static final RegistryObject<Item> STEEL_BLOCK = block(BetterGlitchModDoisModBlocks.STEEL_BLOCK);
	/**
	 * Declared after the steel ore and block. Nothing here ties the raw item to either block.
	 */
	public static final RegistryObject<Item> RAW_STEEL = REGISTRY.register("raw_steel", RawSteelItem::new);
	/**
	 * Same colour packing as the other eggs. -16711936 is 0xFF000000 plus 0x00FF00 (65280). The
	 * entity handle is again passed unresolved, so the entity type is only looked up when the egg
	 * is used.
	 */
	public static final RegistryObject<Item> MONSTER_URANIUM_SPAWN_EGG = REGISTRY.register("monster_uranium_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterGlitchModDoisModEntities.MONSTER_URANIUM, -16711936, -16751104,
					new Item.Properties()));
	/**
	 * Registered like any other default block item. Its id comes from the NO_BLOCK block field.
	 */
	public static final RegistryObject<Item> NO_BLOCK = block(BetterGlitchModDoisModBlocks.NO_BLOCK);
	/**
	 * The base colour -16751104 is 0xFF006600, because -16777216 + 26112 = -16751104 and 26112 is
	 * 0x6600. This is the same value as the spot colour of the monster uranium egg.
	 */
	public static final RegistryObject<Item> MINI_URANIUM_SPAWN_EGG = REGISTRY.register("mini_uranium_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterGlitchModDoisModEntities.MINI_URANIUM, -16751104, -13408768,
					new Item.Properties()));
	/**
	 * A plain item whose id ends in _1. This class registers no magic_0 or magic_2.
	 */
	public static final RegistryObject<Item> MAGIC_1 = REGISTRY.register("magic_1", Magic1Item::new);
	public static final RegistryObject<Item> MASTER_SWORD = REGISTRY.register("master_sword", MasterSwordItem::new);
	/**
	 * The dungeon blocks are numbered from unsuffixed through 1 and 2 here, then 3 to 8 later.
	 * Every one of them uses default Properties.
	 */
	public static final RegistryObject<Item> BLOCK_DUNGEO = block(BetterGlitchModDoisModBlocks.BLOCK_DUNGEO);
	public static final RegistryObject<Item> BLOCK_DUNGEO_1 = block(BetterGlitchModDoisModBlocks.BLOCK_DUNGEO_1);
	public static final RegistryObject<Item> BLOCK_DUNGEO_2 = block(BetterGlitchModDoisModBlocks.BLOCK_DUNGEO_2);
	/**
	 * Unlike the dungeon blocks around it, this entry gets the m_41486_() properties.
	 */
	public static final RegistryObject<Item> BOSS_1 = block(BetterGlitchModDoisModBlocks.BOSS_1,
			new Item.Properties().m_41486_());
	/**
	 * A plain item declared among the dungeon and boss blocks. Any link to them lies in its own
	 * class.
	 */
	public static final RegistryObject<Item> KEY_URANIUM = REGISTRY.register("key_uranium", KeyUraniumItem::new);
	/**
	 * The call is only split across lines; it registers a spawn egg exactly like the others. The
	 * entity handle stays unresolved and two packed ARGB colours follow it.
	 */
	public static final RegistryObject<Item> CREEPER_URANIUM_SPAWN_EGG = REGISTRY
			.register("creeper_uranium_spawn_egg",
					() -> new ForgeSpawnEggItem(BetterGlitchModDoisModEntities.CREEPER_URANIUM, -13421773, -16724992,
							new Item.Properties()));
	/**
	 * -16764160 is 0xFF003300 (-16777216 + 13056), and -10027162 is 0xFF66FF66 (-16777216 +
	 * 6750054). The same spot value appears again on the spider and pig eggs.
	 */
	public static final RegistryObject<Item> URANIUMTRES_SPAWN_EGG = REGISTRY.register("uraniumtres_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterGlitchModDoisModEntities.URANIUMTRES, -16764160, -10027162,
					new Item.Properties()));
	/**
	 * A plain item between two spawn eggs. It is not a spawn egg and takes no entity handle.
	 */
	public static final RegistryObject<Item> URANIUMPROJETIO = REGISTRY.register("uraniumprojetio",
			UraniumprojetioItem::new);
	/**
	 * -16724890 is 0xFF00CC66, since -16777216 + 52326 = -16724890 and 52326 is 0xCC66.
	 */
	public static final RegistryObject<Item> URANIUM_SPIDER_SPAWN_EGG = REGISTRY.register("uranium_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterGlitchModDoisModEntities.URANIUM_SPIDER, -16724890, -10027162,
					new Item.Properties()));
	/**
	 * It shares the base colour -16711936 with the monster uranium egg and the spot colour
	 * -16724992, which is 0xFF00CC00, with the creeper uranium egg.
	 */
	public static final RegistryObject<Item> FAKE_URANIUM_SPAWN_EGG = REGISTRY.register("fake_uranium_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterGlitchModDoisModEntities.FAKE_URANIUM, -16711936, -16724992,
					new Item.Properties()));
	/**
	 * Continues the numbered dungeon blocks after the spawn eggs. Each number is a separate block
	 * and therefore a separate id.
	 */
	public static final RegistryObject<Item> BLOCK_DUNGEO_3 = block(BetterGlitchModDoisModBlocks.BLOCK_DUNGEO_3);
	public static final RegistryObject<Item> BLOCK_DUNGEO_4 = block(BetterGlitchModDoisModBlocks.BLOCK_DUNGEO_4);
	public static final RegistryObject<Item> BLOCK_DUNGEO_5 = block(BetterGlitchModDoisModBlocks.BLOCK_DUNGEO_5);
	public static final RegistryObject<Item> BLOCK_DUNGEO_6 = block(BetterGlitchModDoisModBlocks.BLOCK_DUNGEO_6);
	public static final RegistryObject<Item> BLOCK_DUNGEO_7 = block(BetterGlitchModDoisModBlocks.BLOCK_DUNGEO_7);
	public static final RegistryObject<Item> BLOCK_DUNGEO_8 = block(BetterGlitchModDoisModBlocks.BLOCK_DUNGEO_8);
	/**
	 * A plain item between the dungeon blocks and the ocean egg.
	 */
	public static final RegistryObject<Item> GOD_SWORD = REGISTRY.register("god_sword", GodSwordItem::new);
	/**
	 * -10066432 is 0xFF666600 (-16777216 + 6710784), and -16751053 is 0xFF006633 (-16777216 +
	 * 26163).
	 */
	public static final RegistryObject<Item> OCEAN_MONSTER_SPAWN_EGG = REGISTRY.register("ocean_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterGlitchModDoisModEntities.OCEAN_MONSTER, -10066432, -16751053,
					new Item.Properties()));
	/**
	 * Uses default Properties, unlike BOSS_1 above. Its id comes from its own block, so the two
	 * boss entries cannot clash.
	 */
	public static final RegistryObject<Item> BOSS_BLOCK_1 = block(BetterGlitchModDoisModBlocks.BOSS_BLOCK_1);
	/**
	 * Registered as a plain BlockItem with default Properties, like most blocks here.
	 */
	public static final RegistryObject<Item> TABLE = block(BetterGlitchModDoisModBlocks.TABLE);
	/**
	 * A second colour of -1 is 0xFFFFFFFF, so this egg's spots are fully opaque with every colour
	 * channel at its maximum.
	 */
	public static final RegistryObject<Item> URANIUM_COW_SPAWN_EGG = REGISTRY.register("uranium_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterGlitchModDoisModEntities.URANIUM_COW, -16711885, -1,
					new Item.Properties()));
	/**
	 * -13382656 is 0xFF33CC00 (-16777216 + 3394560). The spot colour -10027162 matches the
	 * uraniumtres and spider eggs.
	 */
	public static final RegistryObject<Item> URANIUM_PIG_SPAWN_EGG = REGISTRY.register("uranium_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterGlitchModDoisModEntities.URANIUM_PIG, -13382656, -10027162,
					new Item.Properties()));

	/**
	 * Convenience overload that gives the block item fresh default Properties. Most blocks in this
	 * class use it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Both overloads end in the same register call, so a change to the two-argument form, such
		// as how the name is taken from the block, applies here too.
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the same name as its block. block.get() is called inside the
	 * lambda, so the Block is only looked up during the item registry event. Forge registers
	 * blocks before items, so the block exists by then. Calling get() outside the lambda would run
	 * during class initialisation, before any block exists, and throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The properties object is created when the field initialises and captured by the lambda.
		// It is used only for the one item this supplier builds.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Convenience overload of doubleBlock that supplies fresh default Properties, as block() does.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The Properties built here is passed on and captured by the two-argument method's lambda.
		// It is used only when that supplier runs during the item registry event.
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same deferral as block(), but it builds a DoubleHighBlockItem. The item name still comes
	 * from the block's id, so it shares the duplicate-name rule with every other entry in
	 * REGISTRY.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		// getId() is read right away, during field initialisation, because register needs the name
		// at once. Only block.get() waits for the supplier, and it fails then if the block was
		// never registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
