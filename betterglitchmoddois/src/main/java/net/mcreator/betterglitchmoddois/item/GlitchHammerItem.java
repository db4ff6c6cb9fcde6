/*
 * Works as a plain DIAMOND-tier pickaxe, with 1 attack damage and -2.8f attack speed.
 */
package net.mcreator.betterglitchmoddois.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GlitchHammerItem extends PickaxeItem {
	public GlitchHammerItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
