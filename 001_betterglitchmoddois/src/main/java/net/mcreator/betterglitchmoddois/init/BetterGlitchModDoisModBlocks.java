/*
 * Declares the mod's block registry and one entry per block, each pairing a name with a
 * constructor reference that builds the block later. Loading the class only records names and
 * suppliers. Forge calls each supplier when REGISTRY, once attached to a mod event bus, handles
 * the block registry event. Only after that can a RegistryObject's get() return its block, and
 * other code reaches every block through these static fields.
 */
package net.mcreator.betterglitchmoddois.init;

import net.mcreator.betterglitchmoddois.block.AmariumBlockBlock;
import net.mcreator.betterglitchmoddois.block.BlackHoleBlockBlock;
import net.mcreator.betterglitchmoddois.block.BlackHoleOreBlock;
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
import net.mcreator.betterglitchmoddois.block.OreAmariumBlock;
import net.mcreator.betterglitchmoddois.block.RubyBlockBlock;
import net.mcreator.betterglitchmoddois.block.RubyOreBlock;
import net.mcreator.betterglitchmoddois.block.UraniumBlockBlock;
import net.mcreator.betterglitchmoddois.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterGlitchModDoisModBlocks {
	/**
	 * This must stay above every register call. Static fields initialise top to bottom, so moving
	 * it lower would leave REGISTRY null when the first register runs. The namespace given here
	 * becomes the prefix of each id, so the first entry's id is better_glitch_mod_dois:ruby_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "better_glitch_mod_dois");
	/**
	 * Constructor references keep construction deferred until the registry event. Each name must
	 * be unique within this register, because a repeated name is rejected at registration.
	 * Renaming an entry changes that block's id, so data keyed by the old id no longer matches.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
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
	public static final RegistryObject<Block> HEART_ORE = REGISTRY.register("heart_ore", HeartOreBlock::new);
	/**
	 * This is a separate class from HEART_ORE, so the two ores share nothing through this file.
	 * HeartOreDeepslateBlock sets its own sounds, experience amount and properties.
	 */
	public static final RegistryObject<Block> HEART_ORE_DEEPSLATE = REGISTRY.register("heart_ore_deepslate", HeartOreDeepslateBlock::new);
	public static final RegistryObject<Block> HEART_BLOCK = REGISTRY.register("heart_block", HeartBlockBlock::new);
}
