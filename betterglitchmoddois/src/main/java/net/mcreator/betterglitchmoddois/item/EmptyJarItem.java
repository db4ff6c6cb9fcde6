/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.betterglitchmoddois.item;

import net.minecraft.world.item.Item;

public class EmptyJarItem extends Item {
	public EmptyJarItem() {
		super(new Item.Properties());
	}
}
