// Stand-in for Minecraft's ItemTags: the contents of the item tags that the game loads.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	private static final Map<TagKey<Item>, Set<Item>> CONTENTS = new HashMap<>();

	public static TagKey<Item> create(ResourceLocation id) {
		return new TagKey<>(id);
	}

	public static void bind(TagKey<Item> tag, Item item) {
		CONTENTS.computeIfAbsent(tag, k -> new HashSet<>()).add(item);
	}

	public static boolean contains(TagKey<Item> tag, Item item) {
		return CONTENTS.getOrDefault(tag, Set.of()).contains(item);
	}
}
