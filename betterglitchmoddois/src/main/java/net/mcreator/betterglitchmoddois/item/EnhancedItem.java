/*
 * A four-piece armor set on the vanilla DIAMOND armor material. The base is abstract, so only
 * Helmet, Chestplate, Leggings and Boots are created; each passes its own ArmorItem.Type and new
 * default properties.
 */
package net.mcreator.betterglitchmoddois.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * The one material for every piece is set in this constructor, so changing it here changes all
 * four.
 */
public abstract class EnhancedItem extends ArmorItem {
	public EnhancedItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends EnhancedItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EnhancedItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EnhancedItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EnhancedItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
