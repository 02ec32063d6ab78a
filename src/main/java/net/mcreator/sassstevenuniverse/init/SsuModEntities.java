/*
 * Declares the mod's only entity type, the thrown shield, in a deferred registry under the "ssu"
 * namespace. The supplier runs only when the mod bus fires the registry event, so
 * SHIELD_THROW_PROJECTILE.get() works only after that. ShieldThrowProjectileEntity::new resolves
 * to the two-argument constructor.
 */
package net.mcreator.sassstevenuniverse.init;

import net.mcreator.sassstevenuniverse.entity.ShieldThrowProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SsuModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ssu");
	public static final RegistryObject<EntityType<ShieldThrowProjectileEntity>> SHIELD_THROW_PROJECTILE = REGISTRY.register("shield_throw_projectile",
			() -> EntityType.Builder.<ShieldThrowProjectileEntity>m_20704_(ShieldThrowProjectileEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("shield_throw_projectile"));
}
