/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.betterglitchmoddois.item;

import net.minecraft.world.item.Item;

public class EyeSoulItem extends Item {
	public EyeSoulItem() {
		super(new Item.Properties());
	}
}
