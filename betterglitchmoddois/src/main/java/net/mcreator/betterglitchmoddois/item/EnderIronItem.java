/*
 * A four-piece armor set on the vanilla IRON armor material, unlike the DIAMOND-based sets. The
 * abstract base is built only through Helmet, Chestplate, Leggings and Boots, each fixing its
 * ArmorItem.Type with new default properties.
 */
package net.mcreator.betterglitchmoddois.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * All four pieces share the material given here, so one change affects the whole set.
 */
public abstract class EnderIronItem extends ArmorItem {
	public EnderIronItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends EnderIronItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EnderIronItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EnderIronItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EnderIronItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
