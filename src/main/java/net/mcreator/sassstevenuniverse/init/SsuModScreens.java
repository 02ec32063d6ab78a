/*
 * During client setup, enqueueWork queues onto the main thread the link from the GE_MS_ELECT menu
 * type to GEMsELECTScreen, so a menu of that type opened on the client is shown with that screen.
 */
package net.mcreator.sassstevenuniverse.init;

import net.mcreator.sassstevenuniverse.client.gui.GEMsELECTScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SsuModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SsuModMenus.GE_MS_ELECT.get(), GEMsELECTScreen::new);
		});
	}
}
