/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.betterglitchmoddois.item;

import net.minecraft.world.item.Item;

public class AnotherEndDimenItem extends Item {
	public AnotherEndDimenItem() {
		super(new Item.Properties());
	}
}
