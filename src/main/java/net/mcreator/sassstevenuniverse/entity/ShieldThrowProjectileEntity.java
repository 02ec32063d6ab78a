/*
 * The projectile thrown by the shield-throw key, built on AbstractArrow so that flight and hits
 * come from that class. The two-argument constructor is the factory the entity registry uses. The
 * three-argument one takes the thrower, which the key handler passes in.
 */
package net.mcreator.sassstevenuniverse.entity;

import net.mcreator.sassstevenuniverse.init.SsuModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShieldThrowProjectileEntity extends AbstractArrow {
	public ShieldThrowProjectileEntity(EntityType<? extends ShieldThrowProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ShieldThrowProjectileEntity(EntityType<? extends ShieldThrowProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a new one-item SHIELD_THROW stack on each call, so no stack is shared between calls.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(SsuModItems.SHIELD_THROW.get());
	}
}
