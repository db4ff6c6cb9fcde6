/*
 * Checks the mod's uranium villager profession: that the uranium block is its work site, and which
 * trades Main.boot collected for it at levels 1 to 5. describe flattens an offer into six values
 * so that a whole offer compares with one assertEquals. stack turns each ItemStack into its item
 * and count.
 */
package net.mcreator.betterglitchmoddois;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.mcreator.betterglitchmoddois.init.BetterGlitchModDoisModBlocks;
import net.mcreator.betterglitchmoddois.init.BetterGlitchModDoisModItems;
import net.mcreator.betterglitchmoddois.init.BetterGlitchModDoisModVillagerProfessions;
import net.minecraft.client.main.Main;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;

class TradesTest {
	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	private static List<Object> describe(MerchantOffer offer) {
		return List.of(stack(offer.m_45352_()), stack(offer.m_45364_()), stack(offer.m_45368_()), offer.m_45373_(), offer.m_45379_(), offer.m_45378_());
	}

	private static List<Object> stack(ItemStack stack) {
		// An empty stack becomes an empty list, so an offer with no second cost shows List.of() in
		// that place, as the level 1 check expects.
		return stack.m_41619_() ? List.of() : List.of(stack.m_41720_(), stack.m_41613_());
	}

	@Test
	void uraniumVillagerWorksAtTheUraniumBlockAndTradesAtEveryLevel() {
		VillagerProfession profession = BetterGlitchModDoisModVillagerProfessions.URANIUM_VILLAGER.get();
		PoiType workSite = BetterGlitchModDoisModVillagerProfessions.URANIUM_VILLAGER_POI.get();
		assertTrue(workSite.m_148692_(BetterGlitchModDoisModBlocks.URANIUM_BLOCK.get().m_49966_()));
		assertTrue(profession.f_219627_().test(Holder.m_205709_(workSite)));
		assertFalse(profession.f_219628_().test(Holder.m_205709_(new PoiType(java.util.Set.of(), 1, 1))));

		Int2ObjectMap<VillagerTrades.ItemListing[]> trades = VillagerTrades.f_35627_.get(profession);
		// boot puts all five levels in every profession's map, so trades.get never gives null
		// here; the expected sizes are 4 offers at each of levels 1 to 4 and 3 at level 5.
		assertEquals(List.of(4, 4, 4, 4, 3), List.of(1, 2, 3, 4, 5).stream().map(level -> trades.get(level).length).toList());
		// The float is boxed and compared with equals, so it must match 0.18f exactly; a double
		// 0.18 would not be equal.
		assertEquals(List.of(List.of(BetterGlitchModDoisModItems.ROSARIUM.get(), 64), List.of(BetterGlitchModDoisModItems.STEEL_ROSA.get(), 32),
				List.of(BetterGlitchModDoisModItems.ROSARIUM_SWORD.get(), 1), 1, 18, 0.18f), describe(trades.get(5)[2].m_213663_(null, null)));
		// Both arguments to m_213663_ are null, so these listings must build their offer without
		// them.
		assertEquals(List.of(List.of(BetterGlitchModDoisModItems.ROSARIUM.get(), 1), List.of(), List.of(BetterGlitchModDoisModBlocks.ANOTHER_LOG.get().m_5456_(), 2),
				10, 5, 0.05f), describe(trades.get(1)[0].m_213663_(null, null)));
		// boot starts every profession's lists empty, so f_35590_ has trades only if some listener
		// adds them; the test expects none.
		for (int level = 1; level <= 5; level++)
			assertEquals(0, VillagerTrades.f_35627_.get(VillagerProfession.f_35590_).get(level).length);
	}
}
