/*
 * Armor built on the vanilla diamond material, so its defence and durability match diamond armor.
 * Chestplate is the one concrete piece; it fixes the slot to CHESTPLATE and uses default
 * properties.
 */
package net.mcreator.sassstevenuniverse.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ROSEQUARTZArmorItem extends ArmorItem {
	public ROSEQUARTZArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Chestplate extends ROSEQUARTZArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
