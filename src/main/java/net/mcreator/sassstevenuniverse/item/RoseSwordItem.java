/*
 * A diamond-tier sword: base 1 plus tier 3 plus modifier 3 gives 7 damage, and speed 4 minus 2.4
 * gives 1.6.
 */
package net.mcreator.sassstevenuniverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RoseSwordItem extends SwordItem {
	public RoseSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4F, new Item.Properties());
	}
}
