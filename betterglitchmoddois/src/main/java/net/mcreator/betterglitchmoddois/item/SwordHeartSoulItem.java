/*
 * Diamond-tier sword adding 3 attack damage on top of the tier, with attack speed -2.4.
 */
package net.mcreator.betterglitchmoddois.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwordHeartSoulItem extends SwordItem {
	public SwordHeartSoulItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
