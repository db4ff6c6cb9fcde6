/*
 * Diamond-tier shovel adding 1.5 attack damage, with attack speed -3 and default item properties.
 */
package net.mcreator.betterglitchmoddois.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ShovelEnhancedItem extends ShovelItem {
	public ShovelEnhancedItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
