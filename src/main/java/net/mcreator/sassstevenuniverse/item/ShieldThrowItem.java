/*
 * A plain item with default properties; the thrown-shield entity builds stacks of it.
 */
package net.mcreator.sassstevenuniverse.item;

import net.minecraft.world.item.Item;

public class ShieldThrowItem extends Item {
	public ShieldThrowItem() {
		super(new Item.Properties());
	}
}
