/*
 * A vanilla shield with default properties; the shield key message hands the sender one.
 */
package net.mcreator.sassstevenuniverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class StevensShieldItem extends ShieldItem {
	public StevensShieldItem() {
		super(new Item.Properties());
	}
}
