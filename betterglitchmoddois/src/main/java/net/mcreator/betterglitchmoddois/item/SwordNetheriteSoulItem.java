/*
 * Netherite-tier sword, the highest tier used here, adding 3 attack damage with attack speed -2.4.
 */
package net.mcreator.betterglitchmoddois.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwordNetheriteSoulItem extends SwordItem {
	public SwordNetheriteSoulItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
