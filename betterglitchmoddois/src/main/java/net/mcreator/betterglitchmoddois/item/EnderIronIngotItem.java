/*
 * A plain item with default Item.Properties and no added behaviour.
 */
package net.mcreator.betterglitchmoddois.item;

import net.minecraft.world.item.Item;

public class EnderIronIngotItem extends Item {
	public EnderIronIngotItem() {
		super(new Item.Properties());
	}
}
