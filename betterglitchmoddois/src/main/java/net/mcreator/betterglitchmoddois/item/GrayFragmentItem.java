/*
 * Plain item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.betterglitchmoddois.item;

import net.minecraft.world.item.Item;

public class GrayFragmentItem extends Item {
	public GrayFragmentItem() {
		super(new Item.Properties());
	}
}
