/*
 * Packet sent when a button on the gem select screen is pressed. It carries the button id and a
 * block position as four ints, encoded and decoded in the same order. Its handler then runs that
 * button's action for the sending player on the server thread.
 */
package net.mcreator.sassstevenuniverse.network;

import java.util.function.Supplier;

import net.mcreator.sassstevenuniverse.init.SsuModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public class GEMsELECTButtonMessage {
	int buttonID, x, y, z;

	public GEMsELECTButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public GEMsELECTButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(GEMsELECTButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GEMsELECTButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 gives the sender a new rose quartz chestplate, and any other id does nothing. x, y
	 * and z travel with the packet but are not read here.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			entity.m_150109_().m_36054_(new ItemStack(SsuModItems.ROSEQUARTZ_ARMOR_CHESTPLATE.get()));
	}
}
