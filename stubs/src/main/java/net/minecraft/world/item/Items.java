// Stand-in for Minecraft's Items: the vanilla items that the mod names, the item of the diamond block, and the
// vanilla swords, which make up the minecraft:swords tag.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	/**
	 * No food properties or rarity here, unlike the game's.
	 */
	public static final Item f_42437_ = register("enchanted_golden_apple", new Item(new Item.Properties()));
	public static final Item f_42518_ = register("slime_ball", new Item(new Item.Properties()));
	public static final Item f_42420_ = sword("wooden_sword", Tiers.WOOD);
	public static final Item f_42425_ = sword("stone_sword", Tiers.STONE);
	public static final Item f_42430_ = sword("golden_sword", Tiers.GOLD);
	public static final Item f_42383_ = sword("iron_sword", Tiers.IRON);
	public static final Item f_42388_ = sword("diamond_sword", Tiers.DIAMOND);
	/**
	 * Not fire resistant here, unlike the game's netherite sword.
	 */
	public static final Item f_42393_ = sword("netherite_sword", Tiers.NETHERITE);

	static {
		register("diamond_block", new BlockItem(Blocks.f_50090_, new Item.Properties()));
	}

	private static Item sword(String id, Tier tier) {
		Item sword = register(id, new SwordItem(tier, 3, -2.4F, new Item.Properties()));
		ItemTags.bind(ItemTags.create(new ResourceLocation("minecraft:swords")), sword);
		return sword;
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
