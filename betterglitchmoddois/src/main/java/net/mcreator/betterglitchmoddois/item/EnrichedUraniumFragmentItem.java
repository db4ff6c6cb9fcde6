/*
 * A plain item with default Item.Properties and no added behaviour.
 */
package net.mcreator.betterglitchmoddois.item;

import net.minecraft.world.item.Item;

public class EnrichedUraniumFragmentItem extends Item {
	public EnrichedUraniumFragmentItem() {
		super(new Item.Properties());
	}
}
