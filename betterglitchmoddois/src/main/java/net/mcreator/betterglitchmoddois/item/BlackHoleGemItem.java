/*
 * A plain item with default Item.Properties and no added behaviour.
 */
package net.mcreator.betterglitchmoddois.item;

import net.minecraft.world.item.Item;

public class BlackHoleGemItem extends Item {
	public BlackHoleGemItem() {
		super(new Item.Properties());
	}
}
