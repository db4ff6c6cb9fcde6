/*
 * Boots the game with the mod once, then checks three things: the block registry against the item
 * registry, one ore's fixed properties, and the colour tints that blocks take with and without a
 * level.
 */
package net.mcreator.betterglitchmoddois;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.betterglitchmoddois.init.BetterGlitchModDoisModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	@Test
	void everyBlockHasItsIdAndABlockItemOfTheKindTheItemsClassGives() {
		for (RegistryObject<Block> block : BetterGlitchModDoisModBlocks.REGISTRY.getEntries()) {
			assertEquals(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
			// Block items share their block's id, so each item is looked up by the block's id.
			Item item = ForgeRegistries.ITEMS.getValue(block.getId());
			// The portal is the only block with no item; continue skips the checks below, which
			// would fail on the null.
			if (block == BetterGlitchModDoisModBlocks.ANOTHER_END_DIMEN_PORTAL) {
				assertNull(item, "the Items class gives the portal no block item");
				continue;
			}
			assertEquals(item, block.get().m_5456_());
			String id = block.getId().m_135815_();
			// These five ids expect a DoubleHighBlockItem and every other block a plain block
			// item; the id doubles as the failure message.
			boolean doubleHigh = List.of("another_door", "chorus_door", "yend_door", "another_tall_grass", "yend_tall_grass").contains(id);
			assertEquals(doubleHigh, item instanceof DoubleHighBlockItem, id);
			assertEquals(block.get(), ((BlockItem) item).m_40614_());
		}
		// The uranium and boss block items have the flag this getter reads set, and the enhanced
		// ore item has it clear.
		assertTrue(BetterGlitchModDoisModBlocks.URANIUM_BLOCK.get().m_5456_().m_41475_());
		assertTrue(BetterGlitchModDoisModBlocks.BOSS_1.get().m_5456_().m_41475_());
		assertFalse(BetterGlitchModDoisModBlocks.ENHANCED_ORE.get().m_5456_().m_41475_());
	}

	@Test
	void heartOreDeepslateBehavesAsItsClassSays() {
		Block block = BetterGlitchModDoisModBlocks.HEART_ORE_DEEPSLATE.get();
		BlockState state = block.m_49966_();
		// Pins two strength values, a boolean property of the state, 15 for the per-position value
		// and the experience drop.
		assertEquals(12f, block.m_155943_());
		assertEquals(10f, block.m_7325_());
		assertTrue(state.m_60834_());
		assertEquals(15, state.m_60739_(null, new BlockPos(0, 0, 0)));
		// Because the level and the random source are null, the expected 10 cannot come from a
		// random roll; 3 and 1 fill the last two arguments.
		assertEquals(10, block.getExpDrop(state, null, null, new BlockPos(0, 0, 0), 3, 1));
		SoundType sound = block.m_49962_(state);
		// The sound type mixes events: break and fall come from amethyst, while step, place and
		// hit come from deepslate, compared by event path in that order.
		assertEquals(List.of("block.amethyst_block.break", "block.deepslate.step", "block.deepslate.place", "block.deepslate.hit", "block.amethyst_block.fall"),
				List.of(sound.m_56775_(), sound.m_56776_(), sound.m_56777_(), sound.m_56778_(), sound.m_56779_()).stream()
						.map(event -> event.m_11660_().m_135815_()).toList());
	}

	@Test
	void tintedBlocksTakeTheBiomeColourInALevelAndTheDefaultWithout() {
		// The biome's first colour serves the grass tints and its second the foliage tints, as the
		// assertions below show.
		ServerLevel level = new ServerLevel(new Biome(0x123456, 0x654321));
		BlockPos pos = new BlockPos(3, 64, -7);
		for (RegistryObject<Block> block : List.of(BetterGlitchModDoisModBlocks.ANOTHER_GRASS, BetterGlitchModDoisModBlocks.ANOTHER_TALL_GRASS,
				BetterGlitchModDoisModBlocks.CHORUS_GRASS, BetterGlitchModDoisModBlocks.YEND_GRASS, BetterGlitchModDoisModBlocks.YEND_TALL_GRASS,
				BetterGlitchModDoisModBlocks.NO_BLOCK, BetterGlitchModDoisModBlocks.BOSS_1)) {
			BlockState state = block.get().m_49966_();
			assertEquals(0x123456, Minecraft.m_91087_().m_91298_().m_92577_(state, level, pos, 0), block.getId().toString());
			// With no level or position, grass-tinted blocks fall back to the grass colour at 0.5
			// and 1.0.
			assertEquals(GrassColor.m_46415_(0.5D, 1.0D), Minecraft.m_91087_().m_91298_().m_92577_(state, null, null, 0));
		}
		for (RegistryObject<Block> block : List.of(BetterGlitchModDoisModBlocks.CHORUS_LEAVES, BetterGlitchModDoisModBlocks.YEND_LEAVES)) {
			BlockState state = block.get().m_49966_();
			assertEquals(0x654321, Minecraft.m_91087_().m_91298_().m_92577_(state, level, pos, 0));
			assertEquals(FoliageColor.m_46113_(), Minecraft.m_91087_().m_91298_().m_92577_(state, null, null, 0));
		}
		// -1 is what the colour lookup gives when no tint is registered, so this leaves block is
		// untinted.
		assertEquals(-1, Minecraft.m_91087_().m_91298_().m_92577_(BetterGlitchModDoisModBlocks.ANOTHER_LEAVES.get().m_49966_(), level, pos, 0));
	}
}
