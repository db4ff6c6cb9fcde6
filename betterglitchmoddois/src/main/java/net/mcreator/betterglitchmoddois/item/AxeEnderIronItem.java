/*
 * An IRON-tier axe with 6f attack damage and -3.1f attack speed, unlike the DIAMOND axes.
 */
package net.mcreator.betterglitchmoddois.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AxeEnderIronItem extends AxeItem {
	public AxeEnderIronItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
