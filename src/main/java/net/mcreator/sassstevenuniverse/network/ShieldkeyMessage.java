/*
 * Packet for the shield key. It decodes two ints in the order they were written, and on type 0 the
 * server hands the sender a new Steven's shield item.
 */
package net.mcreator.sassstevenuniverse.network;

import java.util.function.Supplier;

import net.mcreator.sassstevenuniverse.init.SsuModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public class ShieldkeyMessage {
	int type, pressedms;

	public ShieldkeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ShieldkeyMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ShieldkeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ShieldkeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * pressedms is not read, and nothing checks whether the player already has a shield, so every
	 * press adds another one.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			entity.m_150109_().m_36054_(new ItemStack(SsuModItems.STEVENS_SHIELD.get()));
	}
}
