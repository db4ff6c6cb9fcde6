/*
 * An axe on the DIAMOND tier, with 5f attack damage and -3f attack speed.
 */
package net.mcreator.betterglitchmoddois.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AxeCopperItem extends AxeItem {
	public AxeCopperItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
