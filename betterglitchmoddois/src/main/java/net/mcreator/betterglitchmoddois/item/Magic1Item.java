/*
 * Plain item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.betterglitchmoddois.item;

import net.minecraft.world.item.Item;

public class Magic1Item extends Item {
	public Magic1Item() {
		super(new Item.Properties());
	}
}
