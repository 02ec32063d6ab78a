/*
 * On the client mod bus, binds ShieldThrowProjectileRenderer's constructor to the
 * SHIELD_THROW_PROJECTILE entity type when renderers are registered; the get() call needs that
 * entity type to be registered by then.
 */
package net.mcreator.sassstevenuniverse.init;

import net.mcreator.sassstevenuniverse.client.renderer.ShieldThrowProjectileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SsuModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SsuModEntities.SHIELD_THROW_PROJECTILE.get(), ShieldThrowProjectileRenderer::new);
	}
}
