/*
 * Packet for the shield-throw key. When the message has type 0, its handler spawns a thrown shield
 * from the sender on the server thread.
 */
package net.mcreator.sassstevenuniverse.network;

import java.util.function.Supplier;

import net.mcreator.sassstevenuniverse.entity.ShieldThrowProjectileEntity;
import net.mcreator.sassstevenuniverse.init.SsuModEntities;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class ShieldThrowKEYMessage {
	int type, pressedms;

	public ShieldThrowKEYMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ShieldThrowKEYMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ShieldThrowKEYMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ShieldThrowKEYMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Acts only for type 0, and only while world.f_46443_ is false; pressedms is not read.
		if (type == 0 && !world.f_46443_) {
			// The sender becomes the thrower. Each press adds a new projectile, and nothing limits
			// how many are in flight at once.
			ShieldThrowProjectileEntity projectile = new ShieldThrowProjectileEntity(SsuModEntities.SHIELD_THROW_PROJECTILE.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5F, 0);
			world.m_7967_(projectile);
		}
	}
}
