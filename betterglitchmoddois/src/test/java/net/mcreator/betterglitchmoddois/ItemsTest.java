/*
 * Boots the game once and checks the mod's items by registry id: tool and armour kinds, tiers and
 * materials, spawn egg types and colours, and the contents of creative tabs. The dois tab's
 * entries are read in order. The vanilla spawn egg tab must hold exactly the mod's eggs in order.
 * The operator tab's content is compared with its permission switch both on and off.
 */
package net.mcreator.betterglitchmoddois;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.betterglitchmoddois.init.BetterGlitchModDoisModBlocks;
import net.mcreator.betterglitchmoddois.init.BetterGlitchModDoisModItems;
import net.mcreator.betterglitchmoddois.init.BetterGlitchModDoisModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ItemsTest {
	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	/**
	 * Looks up by path in the mod's namespace, since the egg and tool names below are given that
	 * way.
	 */
	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(BetterGlitchModDoisMod.MODID, id));
	}

	/**
	 * Reads the tab's displayed stacks as items, keeping their order.
	 */
	private static List<Item> items(CreativeModeTab tab) {
		return tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void itemsAreOfTheKindAndTierTheirNamesSay() {
		assertEquals(BetterGlitchModDoisModItems.RUBY.get(), item("ruby"));
		// Ruby's class extends Item directly rather than a tool or block item class.
		assertEquals(Item.class, item("ruby").getClass().getSuperclass());
		Map<String, Tiers> tools = Map.of("glitch_sword", Tiers.DIAMOND, "sword_wood_soul", Tiers.WOOD, "sword_netherite_soul", Tiers.NETHERITE,
				"sword_golderium_soul", Tiers.DIAMOND, "axe_ender_iron", Tiers.IRON, "glitch_hammer", Tiers.DIAMOND, "shovelamethyst", Tiers.DIAMOND);
		// The cast fails for any id that is not a tiered item, before its tier is compared.
		tools.forEach((id, tier) -> assertEquals(tier, ((TieredItem) item(id)).m_43314_(), id));
		assertInstanceOf(SwordItem.class, item("rubysword"));
		// Pins the sword's damage value at 6.
		assertEquals(6f, ((SwordItem) item("sword_golderium_soul")).m_43299_());
		assertInstanceOf(PickaxeItem.class, item("glitch_hammer"));
		assertInstanceOf(AxeItem.class, item("axe_ender_iron"));
		assertEquals(8f, ((AxeItem) item("axe_ender_iron")).m_41008_());
		assertInstanceOf(ShovelItem.class, item("shovelamethyst"));
		ArmorItem helmet = (ArmorItem) item("ender_iron_helmet");
		// Ender iron armour uses iron's material and glitch boots use diamond's, each in its own
		// slot.
		assertEquals(ArmorMaterials.IRON, helmet.m_40401_());
		assertEquals(EquipmentSlot.HEAD, helmet.m_40402_());
		assertEquals(EquipmentSlot.FEET, ((ArmorItem) item("glitch_boots")).m_40402_());
		assertEquals(ArmorMaterials.DIAMOND, ((ArmorItem) item("glitch_boots")).m_40401_());
	}

	@Test
	void spawnEggsGiveTheirEntityTypeAndColours() {
		// Each egg has two colours, for tint index 0 and 1, compared with the egg's tint at those
		// indexes.
		Map<String, int[]> colours = Map.ofEntries(Map.entry("soul", new int[]{-1, -1}), Map.entry("slime_sky", new int[]{-6710887, -16777216}),
				Map.entry("monster_uranium", new int[]{-16711936, -16751104}), Map.entry("mini_uranium", new int[]{-16751104, -13408768}),
				Map.entry("creeper_uranium", new int[]{-13421773, -16724992}), Map.entry("uraniumtres", new int[]{-16764160, -10027162}),
				Map.entry("uranium_spider", new int[]{-16724890, -10027162}), Map.entry("fake_uranium", new int[]{-16711936, -16724992}),
				Map.entry("ocean_monster", new int[]{-10066432, -16751053}), Map.entry("uranium_cow", new int[]{-16711885, -1}),
				Map.entry("uranium_pig", new int[]{-13382656, -10027162}));
		colours.forEach((entity, colour) -> {
			SpawnEggItem egg = (SpawnEggItem) item(entity + "_spawn_egg");
			// This must be the same instance as the registered type, and a null tag gives the
			// egg's default.
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(BetterGlitchModDoisMod.MODID, entity)), egg.m_43228_(null), entity);
			assertEquals(colour[0], egg.m_43211_(0), entity);
			assertEquals(colour[1], egg.m_43211_(1), entity);
		});
	}

	@Test
	void doisTabHoldsItsEntriesInOrderAndEggsGoToTheSpawnEggTab() {
		CreativeModeTab dois = BetterGlitchModDoisModTabs.DOIS.get();
		// The tab's name is compared as its translation key.
		assertEquals("item_group.better_glitch_mod_dois.dois", dois.m_40786_().getString());
		assertEquals(Blocks.f_50090_.m_5456_(), dois.m_40787_().m_41720_());
		assertTrue(dois.hasSearchBar());
		List<Item> entries = items(dois);
		// 271 of the 286 items counted at boot appear here, while the 11 eggs go to the spawn egg
		// tab instead.
		assertEquals(271, entries.size());
		assertEquals(List.of(item("glitch_sword"), item("glitch_hammer"), item("glitch_helmet")), entries.subList(0, 3));
		// Pins one middle position, plus a descending order for the ruby soul swords, with level 5
		// before level 0.
		assertEquals(BetterGlitchModDoisModBlocks.RUBY_ORE.get().m_5456_(), entries.get(17));
		assertTrue(entries.indexOf(item("sword_ruby_lv_5_soul")) < entries.indexOf(item("sword_ruby_lv_0_soul")));
		// The vanilla spawn egg tab, read from the tab registry, must hold exactly these eleven
		// eggs in this order.
		List<Item> eggs = items(ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation("spawn_eggs")));
		assertEquals(List.of(item("soul_spawn_egg"), item("slime_sky_spawn_egg"), item("monster_uranium_spawn_egg"), item("mini_uranium_spawn_egg"),
				item("creeper_uranium_spawn_egg"), item("uraniumtres_spawn_egg"), item("uranium_spider_spawn_egg"), item("fake_uranium_spawn_egg"),
				item("ocean_monster_spawn_egg"), item("uranium_cow_spawn_egg"), item("uranium_pig_spawn_egg")), eggs);
	}

	@Test
	void noBlockIsInTheOperatorTabOnlyWithPermissions() {
		// The switch is turned on only inside try, and finally turns it off even if the assertion
		// fails, so later tests see the default.
		CreativeModeTab op = ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation("op_blocks"));
		try {
			CreativeModeTabs.m_269226_(true);
			assertEquals(List.of(BetterGlitchModDoisModBlocks.NO_BLOCK.get().m_5456_()), items(op));
		} finally {
			CreativeModeTabs.m_269226_(false);
		}
		// With the switch off, the operator tab shows nothing.
		assertEquals(List.of(), items(op));
	}
}
