/*
 * A plain item with default Item.Properties and no added behaviour.
 */
package net.mcreator.betterglitchmoddois.item;

import net.minecraft.world.item.Item;

public class EnhancedGemItem extends Item {
	public EnhancedGemItem() {
		super(new Item.Properties());
	}
}
