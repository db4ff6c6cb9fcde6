/*
 * Adds the uranium villager's trade offers when Forge builds villager trade lists. The handler
 * runs on the game event bus for every profession, acts only for URANIUM_VILLAGER, and appends
 * offers to the per-level lists the event exposes, levels 1 through 5. Rosarium is the price of
 * every offer except two at level 2, where the villager pays rosarium for logs.
 */
package net.mcreator.betterglitchmoddois.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BetterGlitchModDoisModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == BetterGlitchModDoisModVillagerProfessions.URANIUM_VILLAGER.get()) {
			// BasicItemListing arguments are price, item sold, uses before restock, villager
			// experience and price multiplier. This offer takes 1 rosarium for 2 ANOTHER_LOG,
			// usable 10 times, giving 5 experience with multiplier 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BetterGlitchModDoisModItems.ROSARIUM.get()),
					new ItemStack(BetterGlitchModDoisModBlocks.ANOTHER_LOG.get(), 2), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BetterGlitchModDoisModItems.ROSARIUM.get()),
					new ItemStack(BetterGlitchModDoisModItems.GRAY_FRAGMENT.get()), 10, 5, 0.06f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BetterGlitchModDoisModItems.ROSARIUM.get()),
					new ItemStack(BetterGlitchModDoisModBlocks.CHOROS_LOG.get(), 2), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BetterGlitchModDoisModItems.ROSARIUM.get()),
					new ItemStack(BetterGlitchModDoisModBlocks.YEND_LOG.get(), 2), 10, 5, 0.05f));
			// Level 2 offers grant 8 experience each; this vanilla item and the enhanced gem allow
			// only 3 and 2 uses before restock.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(BetterGlitchModDoisModItems.ROSARIUM.get(), 2),
					new ItemStack(Items.f_42518_), 3, 8, 0.07f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(BetterGlitchModDoisModItems.ROSARIUM.get(), 10),
					new ItemStack(BetterGlitchModDoisModItems.ENHANCED_GEM.get()), 2, 8, 0.07f));
			// These two reverse the direction: 20 ANOTHER_LOG buys 1 rosarium, while 20 CHOROS_LOG
			// buys 2.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(BetterGlitchModDoisModBlocks.ANOTHER_LOG.get(), 20),
							new ItemStack(BetterGlitchModDoisModItems.ROSARIUM.get()), 10, 8, 0.07f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(BetterGlitchModDoisModBlocks.CHOROS_LOG.get(), 20),
							new ItemStack(BetterGlitchModDoisModItems.ROSARIUM.get(), 2), 10, 8, 0.07f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(BetterGlitchModDoisModItems.ROSARIUM.get(), 15),
					new ItemStack(BetterGlitchModDoisModBlocks.OBSIDIAN_CHORUS.get()), 10, 10, 0.1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(BetterGlitchModDoisModItems.ROSARIUM.get(), 15),
					new ItemStack(BetterGlitchModDoisModItems.STEEL_INGOT.get()), 10, 10, 0.1f));
			// This offer allows a single use before restock and sells a full 64-log stack for 15
			// rosarium.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(BetterGlitchModDoisModItems.ROSARIUM.get(), 15),
					new ItemStack(BetterGlitchModDoisModBlocks.ANOTHER_LOG.get(), 64), 1, 10, 0.1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(BetterGlitchModDoisModItems.ROSARIUM.get(), 10),
					new ItemStack(BetterGlitchModDoisModItems.RAW_URANIUM.get()), 10, 10, 0.1f));
			// Each steel armor piece costs 20 rosarium and can be bought twice before restock,
			// giving 14 experience.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(BetterGlitchModDoisModItems.ROSARIUM.get(), 20),
					new ItemStack(BetterGlitchModDoisModItems.STEEL_HELMET.get()), 2, 14, 0.13f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(BetterGlitchModDoisModItems.ROSARIUM.get(), 20),
					new ItemStack(BetterGlitchModDoisModItems.STEEL_CHESTPLATE.get()), 2, 14, 0.13f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(BetterGlitchModDoisModItems.ROSARIUM.get(), 20),
					new ItemStack(BetterGlitchModDoisModItems.STEEL_LEGGINGS.get()), 2, 14, 0.13f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(BetterGlitchModDoisModItems.ROSARIUM.get(), 20),
					new ItemStack(BetterGlitchModDoisModItems.STEEL_BOOTS.get()), 2, 14, 0.13f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(BetterGlitchModDoisModItems.ROSARIUM.get(), 32),
					new ItemStack(Items.f_42415_, 3), 4, 18, 0.18f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(BetterGlitchModDoisModItems.ROSARIUM.get(), 64),
					new ItemStack(Items.f_42437_), 2, 18, 0.18f));
			// The six-argument form takes a second price stack: one ROSARIUM_SWORD costs 64
			// rosarium plus 32 STEEL_ROSA, once per restock, for 18 experience.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(BetterGlitchModDoisModItems.ROSARIUM.get(), 64),
							new ItemStack(BetterGlitchModDoisModItems.STEEL_ROSA.get(), 32),
							new ItemStack(BetterGlitchModDoisModItems.ROSARIUM_SWORD.get()), 1, 18, 0.18f));
		}
	}
}
