/*
 * Diamond-tier pickaxe adding 1 attack damage, with attack speed -2.8 and default item properties
 * set.
 */
package net.mcreator.betterglitchmoddois.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PickaxeEnderIngotItem extends PickaxeItem {
	public PickaxeEnderIngotItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
