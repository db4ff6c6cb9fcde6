// Stand-in for Minecraft's Item. BY_BLOCK maps each block to its block item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final boolean fireResistant;

	public Item(Item.Properties properties) {
		this.fireResistant = properties.fireResistant;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public boolean m_41475_() {
		return fireResistant;
	}

	/**
	 * Of the game's item properties, only fire resistance is kept here.
	 */
	public static class Properties {
		boolean fireResistant;

		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}
	}
}
