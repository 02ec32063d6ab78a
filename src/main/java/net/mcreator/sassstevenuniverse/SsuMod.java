/*
 * Sets up the mod. On construction it hooks every content registry onto the mod event bus, and it
 * declares five client-to-server key and button messages on one shared channel. The registries
 * create blocks, items, entities, tabs and menus when the bus fires its registry events. The
 * channel routes each packet by its index to the matching message class.
 */
package net.mcreator.sassstevenuniverse;

import net.mcreator.sassstevenuniverse.init.SsuModBlocks;
import net.mcreator.sassstevenuniverse.init.SsuModEntities;
import net.mcreator.sassstevenuniverse.init.SsuModItems;
import net.mcreator.sassstevenuniverse.init.SsuModMenus;
import net.mcreator.sassstevenuniverse.init.SsuModTabs;
import net.mcreator.sassstevenuniverse.network.BONEMEALMessage;
import net.mcreator.sassstevenuniverse.network.GEMsELECTButtonMessage;
import net.mcreator.sassstevenuniverse.network.ShieldThrowKEYMessage;
import net.mcreator.sassstevenuniverse.network.ShieldkeyMessage;
import net.mcreator.sassstevenuniverse.network.SwordkeybindMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ssu")
public class SsuMod {
	/**
	 * Channel ssu:ssu reports protocol version "1" and accepts a peer on either side only if that
	 * peer also reports exactly "1". A client and server with different message sets are therefore
	 * refused only if this string differs between them.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("ssu", "ssu"), () -> "1", "1"::equals, "1"::equals);

	public SsuMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SsuModBlocks.REGISTRY.register(bus);
		SsuModItems.REGISTRY.register(bus);
		SsuModEntities.REGISTRY.register(bus);
		SsuModTabs.REGISTRY.register(bus);
		SsuModMenus.REGISTRY.register(bus);
		// Indices 0 to 4 identify each message on the wire and must match on client and server, so
		// append new messages with the next index instead of reordering these. Each entry pairs
		// the static encoder, the FriendlyByteBuf constructor as decoder, and the static handler;
		// encoder and decoder must write and read the fields in the same order.
		PACKET_HANDLER.registerMessage(0, BONEMEALMessage.class, BONEMEALMessage::buffer, BONEMEALMessage::new, BONEMEALMessage::handler);
		PACKET_HANDLER.registerMessage(1, ShieldkeyMessage.class, ShieldkeyMessage::buffer, ShieldkeyMessage::new, ShieldkeyMessage::handler);
		PACKET_HANDLER.registerMessage(2, SwordkeybindMessage.class, SwordkeybindMessage::buffer, SwordkeybindMessage::new, SwordkeybindMessage::handler);
		PACKET_HANDLER.registerMessage(3, ShieldThrowKEYMessage.class, ShieldThrowKEYMessage::buffer, ShieldThrowKEYMessage::new, ShieldThrowKEYMessage::handler);
		PACKET_HANDLER.registerMessage(4, GEMsELECTButtonMessage.class, GEMsELECTButtonMessage::buffer, GEMsELECTButtonMessage::new, GEMsELECTButtonMessage::handler);
	}
}
