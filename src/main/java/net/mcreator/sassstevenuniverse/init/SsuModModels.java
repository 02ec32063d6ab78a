/*
 * On the client mod bus, registers the shield model's layer at
 * ModelStevensShield1_Converted.LAYER_LOCATION, with createBodyLayer supplying its definition, so
 * renderers can later bake that layer by the same location.
 */
package net.mcreator.sassstevenuniverse.init;

import net.mcreator.sassstevenuniverse.client.model.ModelStevensShield1_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SsuModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelStevensShield1_Converted.LAYER_LOCATION, ModelStevensShield1_Converted::createBodyLayer);
	}
}
