/*
 * Registers every block of the mod through one Forge DeferredRegister tied to the
 * "better_glitch_mod_dois" namespace, with one static field per block. Each field pairs a registry
 * name with a constructor reference, so the block objects are built later, when Forge fills the
 * block registry, not when this class loads. The entries only come into being if REGISTRY is
 * attached to the mod event bus, since a DeferredRegister does nothing on its own. A nested
 * client-only subscriber hands the block colour event to nine of these block classes, so each of
 * them can register its own colour handler.
 */
package net.mcreator.betterglitchmoddois.init;

import net.mcreator.betterglitchmoddois.block.AmariumBlockBlock;
import net.mcreator.betterglitchmoddois.block.AnotherButtomBlock;
import net.mcreator.betterglitchmoddois.block.AnotherDoorBlock;
import net.mcreator.betterglitchmoddois.block.AnotherEndDimenPortalBlock;
import net.mcreator.betterglitchmoddois.block.AnotherFenceBlock;
import net.mcreator.betterglitchmoddois.block.AnotherGateBlock;
import net.mcreator.betterglitchmoddois.block.AnotherGrassBlock;
import net.mcreator.betterglitchmoddois.block.AnotherLeavesBlock;
import net.mcreator.betterglitchmoddois.block.AnotherLogBlock;
import net.mcreator.betterglitchmoddois.block.AnotherLogerBlock;
import net.mcreator.betterglitchmoddois.block.AnotherPlanksBlock;
import net.mcreator.betterglitchmoddois.block.AnotherPressorePlateBlock;
import net.mcreator.betterglitchmoddois.block.AnotherSlabBlock;
import net.mcreator.betterglitchmoddois.block.AnotherStairsBlock;
import net.mcreator.betterglitchmoddois.block.AnotherTallGrassBlock;
import net.mcreator.betterglitchmoddois.block.AnotherTrapdoorBlock;
import net.mcreator.betterglitchmoddois.block.AnotherUriFlowerBlock;
import net.mcreator.betterglitchmoddois.block.AnotherWoodBlock;
import net.mcreator.betterglitchmoddois.block.BlackHoleBlockBlock;
import net.mcreator.betterglitchmoddois.block.BlackHoleOreBlock;
import net.mcreator.betterglitchmoddois.block.BlockDungeo1Block;
import net.mcreator.betterglitchmoddois.block.BlockDungeo2Block;
import net.mcreator.betterglitchmoddois.block.BlockDungeo3Block;
import net.mcreator.betterglitchmoddois.block.BlockDungeo4Block;
import net.mcreator.betterglitchmoddois.block.BlockDungeo5Block;
import net.mcreator.betterglitchmoddois.block.BlockDungeo6Block;
import net.mcreator.betterglitchmoddois.block.BlockDungeo7Block;
import net.mcreator.betterglitchmoddois.block.BlockDungeo8Block;
import net.mcreator.betterglitchmoddois.block.BlockDungeoBlock;
import net.mcreator.betterglitchmoddois.block.Boss1Block;
import net.mcreator.betterglitchmoddois.block.BossBlock1Block;
import net.mcreator.betterglitchmoddois.block.ChorosLogBlock;
import net.mcreator.betterglitchmoddois.block.ChorusButtonBlock;
import net.mcreator.betterglitchmoddois.block.ChorusDoorBlock;
import net.mcreator.betterglitchmoddois.block.ChorusFanceBlock;
import net.mcreator.betterglitchmoddois.block.ChorusFlowerBlock;
import net.mcreator.betterglitchmoddois.block.ChorusGateBlock;
import net.mcreator.betterglitchmoddois.block.ChorusGrassBlock;
import net.mcreator.betterglitchmoddois.block.ChorusLeavesBlock;
import net.mcreator.betterglitchmoddois.block.ChorusPlanksBlock;
import net.mcreator.betterglitchmoddois.block.ChorusPressorePlateBlock;
import net.mcreator.betterglitchmoddois.block.ChorusSlabBlock;
import net.mcreator.betterglitchmoddois.block.ChorusStairsBlock;
import net.mcreator.betterglitchmoddois.block.ChorusStrippedLogBlock;
import net.mcreator.betterglitchmoddois.block.ChorusTrapdoorBlock;
import net.mcreator.betterglitchmoddois.block.CvBlock;
import net.mcreator.betterglitchmoddois.block.EndSoulOreBlock;
import net.mcreator.betterglitchmoddois.block.EnderIronBlockBlock;
import net.mcreator.betterglitchmoddois.block.EnhancedBlockBlock;
import net.mcreator.betterglitchmoddois.block.EnhancedOreBlock;
import net.mcreator.betterglitchmoddois.block.GasOreEnderBlock;
import net.mcreator.betterglitchmoddois.block.GouderiumBlockBlock;
import net.mcreator.betterglitchmoddois.block.GouderiumOreBlock;
import net.mcreator.betterglitchmoddois.block.HeartBlockBlock;
import net.mcreator.betterglitchmoddois.block.HeartOreBlock;
import net.mcreator.betterglitchmoddois.block.HeartOreDeepslateBlock;
import net.mcreator.betterglitchmoddois.block.NoBlockBlock;
import net.mcreator.betterglitchmoddois.block.ObsidianChorusBlock;
import net.mcreator.betterglitchmoddois.block.OpalaBlockBlock;
import net.mcreator.betterglitchmoddois.block.OreAmariumBlock;
import net.mcreator.betterglitchmoddois.block.OreOpalaBlock;
import net.mcreator.betterglitchmoddois.block.RosariumBlockBlock;
import net.mcreator.betterglitchmoddois.block.RosariumOreBlock;
import net.mcreator.betterglitchmoddois.block.RubyBlockBlock;
import net.mcreator.betterglitchmoddois.block.RubyOreBlock;
import net.mcreator.betterglitchmoddois.block.SteelBlockBlock;
import net.mcreator.betterglitchmoddois.block.SteelOreBlock;
import net.mcreator.betterglitchmoddois.block.TableBlock;
import net.mcreator.betterglitchmoddois.block.UraniumBlockBlock;
import net.mcreator.betterglitchmoddois.block.UraniumBreakBlock;
import net.mcreator.betterglitchmoddois.block.UraniumOreBlock;
import net.mcreator.betterglitchmoddois.block.UraniumStoneOreBlock;
import net.mcreator.betterglitchmoddois.block.YendButtonBlock;
import net.mcreator.betterglitchmoddois.block.YendDoorBlock;
import net.mcreator.betterglitchmoddois.block.YendFanceBlock;
import net.mcreator.betterglitchmoddois.block.YendFlowerBlock;
import net.mcreator.betterglitchmoddois.block.YendGateBlock;
import net.mcreator.betterglitchmoddois.block.YendGrassBlock;
import net.mcreator.betterglitchmoddois.block.YendLeavesBlock;
import net.mcreator.betterglitchmoddois.block.YendLogBlock;
import net.mcreator.betterglitchmoddois.block.YendPlanksBlock;
import net.mcreator.betterglitchmoddois.block.YendPressurePlateBlock;
import net.mcreator.betterglitchmoddois.block.YendSlabBlock;
import net.mcreator.betterglitchmoddois.block.YendStairsBlock;
import net.mcreator.betterglitchmoddois.block.YendStrippedBlock;
import net.mcreator.betterglitchmoddois.block.YendTallGrassBlock;
import net.mcreator.betterglitchmoddois.block.YendTrapDoorBlock;
import net.mcreator.betterglitchmoddois.block.YendWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members, so it is never instantiated; the first reference to the class runs
 * every register call below, top to bottom, and each call only queues a supplier. There are 88
 * RegistryObject fields, one per registry name, and each name must be unique within the namespace,
 * because a repeated name fails when Forge fills the registry.
 */
public class BetterGlitchModDoisModBlocks {
	/**
	 * Declared before the block fields because static initializers run in source order and every
	 * field below calls REGISTRY.register; declaring it later would be an illegal forward
	 * reference. The namespace string becomes the prefix of every ID, so the entry below ends up
	 * as "better_glitch_mod_dois:ruby_ore".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "better_glitch_mod_dois");
	/**
	 * RubyOreBlock::new is passed as a Supplier, so no block exists yet; Forge calls it while the
	 * block registry is being filled. Until then RUBY_ORE.get() throws, so no code may call get()
	 * on these fields from a static initializer or before registration has run.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	/**
	 * The registry name string, not the field name, is what worlds save, so renaming a string
	 * makes blocks already placed under the old ID unknown when a world loads. The field name can
	 * change freely as long as every Java reference changes with it.
	 */
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final RegistryObject<Block> GOUDERIUM_ORE = REGISTRY.register("gouderium_ore", GouderiumOreBlock::new);
	public static final RegistryObject<Block> GOUDERIUM_BLOCK = REGISTRY.register("gouderium_block", GouderiumBlockBlock::new);
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", UraniumBlockBlock::new);
	public static final RegistryObject<Block> BLACK_HOLE_BLOCK = REGISTRY.register("black_hole_block", BlackHoleBlockBlock::new);
	public static final RegistryObject<Block> BLACK_HOLE_ORE = REGISTRY.register("black_hole_ore", BlackHoleOreBlock::new);
	public static final RegistryObject<Block> ENHANCED_ORE = REGISTRY.register("enhanced_ore", EnhancedOreBlock::new);
	public static final RegistryObject<Block> ENHANCED_BLOCK = REGISTRY.register("enhanced_block", EnhancedBlockBlock::new);
	public static final RegistryObject<Block> GAS_ORE_ENDER = REGISTRY.register("gas_ore_ender", GasOreEnderBlock::new);
	public static final RegistryObject<Block> ENDER_IRON_BLOCK = REGISTRY.register("ender_iron_block", EnderIronBlockBlock::new);
	public static final RegistryObject<Block> ORE_AMARIUM = REGISTRY.register("ore_amarium", OreAmariumBlock::new);
	public static final RegistryObject<Block> AMARIUM_BLOCK = REGISTRY.register("amarium_block", AmariumBlockBlock::new);
	public static final RegistryObject<Block> END_SOUL_ORE = REGISTRY.register("end_soul_ore", EndSoulOreBlock::new);
	/**
	 * A registry name may only use lowercase letters, digits and the characters "_", "-", "." and
	 * "/"; the deepslate variant below keeps to that by joining its words with underscores.
	 */
	public static final RegistryObject<Block> HEART_ORE = REGISTRY.register("heart_ore", HeartOreBlock::new);
	public static final RegistryObject<Block> HEART_ORE_DEEPSLATE = REGISTRY.register("heart_ore_deepslate", HeartOreDeepslateBlock::new);
	public static final RegistryObject<Block> HEART_BLOCK = REGISTRY.register("heart_block", HeartBlockBlock::new);
	/**
	 * The same supplier pattern covers every kind of block here, from ores to this portal.
	 * Whatever behaviour differs between them lives in each block class's constructor and
	 * overrides, not in this file.
	 */
	public static final RegistryObject<Block> ANOTHER_END_DIMEN_PORTAL = REGISTRY.register("another_end_dimen_portal", AnotherEndDimenPortalBlock::new);
	public static final RegistryObject<Block> ANOTHER_LOG = REGISTRY.register("another_log", AnotherLogBlock::new);
	public static final RegistryObject<Block> ANOTHER_LEAVES = REGISTRY.register("another_leaves", AnotherLeavesBlock::new);
	public static final RegistryObject<Block> ANOTHER_GRASS = REGISTRY.register("another_grass", AnotherGrassBlock::new);
	public static final RegistryObject<Block> ANOTHER_URI_FLOWER = REGISTRY.register("another_uri_flower", AnotherUriFlowerBlock::new);
	public static final RegistryObject<Block> ANOTHER_TALL_GRASS = REGISTRY.register("another_tall_grass", AnotherTallGrassBlock::new);
	/**
	 * Registered like every other entry; the two-letter name only fixes the ID
	 * "better_glitch_mod_dois:cv" that data files and saved worlds refer to.
	 */
	public static final RegistryObject<Block> CV = REGISTRY.register("cv", CvBlock::new);
	public static final RegistryObject<Block> ANOTHER_PLANKS = REGISTRY.register("another_planks", AnotherPlanksBlock::new);
	public static final RegistryObject<Block> ANOTHER_DOOR = REGISTRY.register("another_door", AnotherDoorBlock::new);
	public static final RegistryObject<Block> ANOTHER_TRAPDOOR = REGISTRY.register("another_trapdoor", AnotherTrapdoorBlock::new);
	public static final RegistryObject<Block> ANOTHER_WOOD = REGISTRY.register("another_wood", AnotherWoodBlock::new);
	public static final RegistryObject<Block> ANOTHER_LOGER = REGISTRY.register("another_loger", AnotherLogerBlock::new);
	public static final RegistryObject<Block> ANOTHER_FENCE = REGISTRY.register("another_fence", AnotherFenceBlock::new);
	public static final RegistryObject<Block> ANOTHER_GATE = REGISTRY.register("another_gate", AnotherGateBlock::new);
	public static final RegistryObject<Block> ANOTHER_SLAB = REGISTRY.register("another_slab", AnotherSlabBlock::new);
	public static final RegistryObject<Block> ANOTHER_STAIRS = REGISTRY.register("another_stairs", AnotherStairsBlock::new);
	/**
	 * Lookups by string, including loot tables, recipes, models and tags, must match the registry
	 * name exactly as written here, such as "another_buttom" or "another_pressore_plate", or they
	 * will not resolve.
	 */
	public static final RegistryObject<Block> ANOTHER_BUTTOM = REGISTRY.register("another_buttom", AnotherButtomBlock::new);
	public static final RegistryObject<Block> ANOTHER_PRESSORE_PLATE = REGISTRY.register("another_pressore_plate", AnotherPressorePlateBlock::new);
	public static final RegistryObject<Block> URANIUM_BREAK = REGISTRY.register("uranium_break", UraniumBreakBlock::new);
	/**
	 * This entry's ID uses "choros_" while the neighbouring ones use "chorus_". Any reference by
	 * name has to use "choros_log" exactly, because the string is the stored ID.
	 */
	public static final RegistryObject<Block> CHOROS_LOG = REGISTRY.register("choros_log", ChorosLogBlock::new);
	public static final RegistryObject<Block> CHORUS_LEAVES = REGISTRY.register("chorus_leaves", ChorusLeavesBlock::new);
	public static final RegistryObject<Block> CHORUS_DOOR = REGISTRY.register("chorus_door", ChorusDoorBlock::new);
	public static final RegistryObject<Block> CHORUS_TRAPDOOR = REGISTRY.register("chorus_trapdoor", ChorusTrapdoorBlock::new);
	public static final RegistryObject<Block> CHORUS_STRIPPED_LOG = REGISTRY.register("chorus_stripped_log", ChorusStrippedLogBlock::new);
	public static final RegistryObject<Block> CHORUS_PLANKS = REGISTRY.register("chorus_planks", ChorusPlanksBlock::new);
	public static final RegistryObject<Block> CHORUS_GRASS = REGISTRY.register("chorus_grass", ChorusGrassBlock::new);
	public static final RegistryObject<Block> CHORUS_FLOWER = REGISTRY.register("chorus_flower", ChorusFlowerBlock::new);
	public static final RegistryObject<Block> CHORUS_FANCE = REGISTRY.register("chorus_fance", ChorusFanceBlock::new);
	public static final RegistryObject<Block> CHORUS_GATE = REGISTRY.register("chorus_gate", ChorusGateBlock::new);
	public static final RegistryObject<Block> CHORUS_SLAB = REGISTRY.register("chorus_slab", ChorusSlabBlock::new);
	public static final RegistryObject<Block> CHORUS_STAIRS = REGISTRY.register("chorus_stairs", ChorusStairsBlock::new);
	public static final RegistryObject<Block> CHORUS_BUTTON = REGISTRY.register("chorus_button", ChorusButtonBlock::new);
	public static final RegistryObject<Block> CHORUS_PRESSORE_PLATE = REGISTRY.register("chorus_pressore_plate", ChorusPressorePlateBlock::new);
	public static final RegistryObject<Block> OBSIDIAN_CHORUS = REGISTRY.register("obsidian_chorus", ObsidianChorusBlock::new);
	/**
	 * The yend entries are not contiguous, since the rosarium ore and block sit between them. Each
	 * ID comes only from its own string, so moving a field line changes no ID.
	 */
	public static final RegistryObject<Block> YEND_LOG = REGISTRY.register("yend_log", YendLogBlock::new);
	public static final RegistryObject<Block> YEND_LEAVES = REGISTRY.register("yend_leaves", YendLeavesBlock::new);
	public static final RegistryObject<Block> YEND_DOOR = REGISTRY.register("yend_door", YendDoorBlock::new);
	public static final RegistryObject<Block> YEND_STRIPPED = REGISTRY.register("yend_stripped", YendStrippedBlock::new);
	public static final RegistryObject<Block> YEND_PLANKS = REGISTRY.register("yend_planks", YendPlanksBlock::new);
	public static final RegistryObject<Block> YEND_TRAP_DOOR = REGISTRY.register("yend_trap_door", YendTrapDoorBlock::new);
	public static final RegistryObject<Block> YEND_GRASS = REGISTRY.register("yend_grass", YendGrassBlock::new);
	public static final RegistryObject<Block> YEND_TALL_GRASS = REGISTRY.register("yend_tall_grass", YendTallGrassBlock::new);
	public static final RegistryObject<Block> YEND_FLOWER = REGISTRY.register("yend_flower", YendFlowerBlock::new);
	public static final RegistryObject<Block> ROSARIUM_ORE = REGISTRY.register("rosarium_ore", RosariumOreBlock::new);
	public static final RegistryObject<Block> ROSARIUM_BLOCK = REGISTRY.register("rosarium_block", RosariumBlockBlock::new);
	public static final RegistryObject<Block> YEND_FANCE = REGISTRY.register("yend_fance", YendFanceBlock::new);
	public static final RegistryObject<Block> YEND_GATE = REGISTRY.register("yend_gate", YendGateBlock::new);
	public static final RegistryObject<Block> YEND_STAIRS = REGISTRY.register("yend_stairs", YendStairsBlock::new);
	public static final RegistryObject<Block> YEND_SLAB = REGISTRY.register("yend_slab", YendSlabBlock::new);
	public static final RegistryObject<Block> YEND_BUTTON = REGISTRY.register("yend_button", YendButtonBlock::new);
	public static final RegistryObject<Block> YEND_PRESSURE_PLATE = REGISTRY.register("yend_pressure_plate", YendPressurePlateBlock::new);
	public static final RegistryObject<Block> YEND_WOOD = REGISTRY.register("yend_wood", YendWoodBlock::new);
	/**
	 * Ore names vary in word order, "ore_opala" here against "steel_ore" below, so the names
	 * cannot be built from a pattern and must each be written out in full.
	 */
	public static final RegistryObject<Block> ORE_OPALA = REGISTRY.register("ore_opala", OreOpalaBlock::new);
	public static final RegistryObject<Block> OPALA_BLOCK = REGISTRY.register("opala_block", OpalaBlockBlock::new);
	public static final RegistryObject<Block> URANIUM_STONE_ORE = REGISTRY.register("uranium_stone_ore", UraniumStoneOreBlock::new);
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", SteelOreBlock::new);
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	/**
	 * Besides being registered here, this block also appears in the client colour handler below,
	 * so its class must keep a static blockColorLoad method taking the block colour event.
	 */
	public static final RegistryObject<Block> NO_BLOCK = REGISTRY.register("no_block", NoBlockBlock::new);
	/**
	 * The dungeon IDs run from the unnumbered "block_dungeo" through "block_dungeo_8", with
	 * "boss_1" declared between 2 and 3. Field position has no effect on the IDs, so adding a
	 * number only needs a new line with a free name.
	 */
	public static final RegistryObject<Block> BLOCK_DUNGEO = REGISTRY.register("block_dungeo", BlockDungeoBlock::new);
	public static final RegistryObject<Block> BLOCK_DUNGEO_1 = REGISTRY.register("block_dungeo_1", BlockDungeo1Block::new);
	public static final RegistryObject<Block> BLOCK_DUNGEO_2 = REGISTRY.register("block_dungeo_2", BlockDungeo2Block::new);
	public static final RegistryObject<Block> BOSS_1 = REGISTRY.register("boss_1", Boss1Block::new);
	public static final RegistryObject<Block> BLOCK_DUNGEO_3 = REGISTRY.register("block_dungeo_3", BlockDungeo3Block::new);
	public static final RegistryObject<Block> BLOCK_DUNGEO_4 = REGISTRY.register("block_dungeo_4", BlockDungeo4Block::new);
	public static final RegistryObject<Block> BLOCK_DUNGEO_5 = REGISTRY.register("block_dungeo_5", BlockDungeo5Block::new);
	public static final RegistryObject<Block> BLOCK_DUNGEO_6 = REGISTRY.register("block_dungeo_6", BlockDungeo6Block::new);
	public static final RegistryObject<Block> BLOCK_DUNGEO_7 = REGISTRY.register("block_dungeo_7", BlockDungeo7Block::new);
	public static final RegistryObject<Block> BLOCK_DUNGEO_8 = REGISTRY.register("block_dungeo_8", BlockDungeo8Block::new);
	/**
	 * "boss_block_1" and "boss_1" are separate entries with separate classes; only Boss1Block is
	 * passed to the colour handler below, so a colour change to the other needs its own call added
	 * there.
	 */
	public static final RegistryObject<Block> BOSS_BLOCK_1 = REGISTRY.register("boss_block_1", BossBlock1Block::new);
	/**
	 * Last entry; a new block is added by declaring another field that calls REGISTRY.register,
	 * anywhere after REGISTRY.
	 */
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", TableBlock::new);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * The method must stay static because Forge registers the class itself, not an instance,
		 * and it selects the event to deliver from the single parameter type.
		 */
		@SubscribeEvent

		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Every call receives the same event, and the called method decides which block or
			// blocks it colours. There are nine calls, and a block whose class is not called here
			// gets no colour handler from this method, so a newly tinted block needs its own line.
			AnotherGrassBlock.blockColorLoad(event);
			AnotherTallGrassBlock.blockColorLoad(event);
			ChorusLeavesBlock.blockColorLoad(event);
			ChorusGrassBlock.blockColorLoad(event);
			YendLeavesBlock.blockColorLoad(event);
			YendGrassBlock.blockColorLoad(event);
			YendTallGrassBlock.blockColorLoad(event);
			// These blocks are given the same event as the foliage blocks above; each call is
			// independent, so the calls can be reordered or removed one at a time without
			// affecting the others.
			NoBlockBlock.blockColorLoad(event);
			// Last call. Any class added to this list must expose a static blockColorLoad that
			// accepts RegisterColorHandlersEvent.Block, or the file will not compile.
			Boss1Block.blockColorLoad(event);
		}
	}
}
