/*
 * Gold-tier sword, unlike most swords here, adding 3 attack damage with attack speed -2.4.
 */
package net.mcreator.betterglitchmoddois.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwordGoldSoulItem extends SwordItem {
	public SwordGoldSoulItem() {
		super(Tiers.GOLD, 3, -2.4f, new Item.Properties());
	}
}
