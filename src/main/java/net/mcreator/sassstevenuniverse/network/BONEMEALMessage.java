/*
 * Client-to-server packet for the bone meal key. It writes two ints and reads them back in the
 * same order, and its handler applies bone meal under the sending player.
 */
package net.mcreator.sassstevenuniverse.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.network.NetworkEvent;

public class BONEMEALMessage {
	int type, pressedms;

	public BONEMEALMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public BONEMEALMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(BONEMEALMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BONEMEALMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action onto the main server thread, where world changes are
		// allowed, while the packet is marked handled at once.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Only type 0 acts, and pressedms is not read. The target is one block under the player's
	 * position: a player at (1,64,1) gives (1,63,1). A new stack is passed on every press, so no
	 * item of the player's is used up.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), entity.m_9236_(), entity.m_20183_().m_7495_());
	}
}
