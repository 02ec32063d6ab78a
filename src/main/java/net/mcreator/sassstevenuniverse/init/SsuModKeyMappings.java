/*
 * Defines four client key bindings in the misc category, on Y, G, H and J by default, and
 * registers them on the mod bus. It polls them every client tick on the Forge bus while
 * Minecraft.m_91087_().f_91080_ is null. Each binding watches its own pressed state. On a press it
 * sends its own message to the server and also runs that message's pressAction for the local
 * player with arguments 0, 0.
 */
package net.mcreator.sassstevenuniverse.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.sassstevenuniverse.SsuMod;
import net.mcreator.sassstevenuniverse.network.BONEMEALMessage;
import net.mcreator.sassstevenuniverse.network.ShieldThrowKEYMessage;
import net.mcreator.sassstevenuniverse.network.ShieldkeyMessage;
import net.mcreator.sassstevenuniverse.network.SwordkeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SsuModKeyMappings {
	public static final KeyMapping BONEMEAL = new KeyMapping("key.ssu.bonemeal", GLFW.GLFW_KEY_Y, "key.categories.misc") {
		// Holds the last state passed to m_7249_, kept per binding so that repeated calls with the
		// same state are ignored.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the change from not pressed to pressed. For calls true, true, false,
			// true it fires on the first and fourth call only, so holding the key sends a single
			// message.
			if (isDownOld != isDown && isDown) {
				SsuMod.PACKET_HANDLER.sendToServer(new BONEMEALMessage(0, 0));
				BONEMEALMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check on every call, including releases, so the next press is
			// detected again.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SHIELDKEY = new KeyMapping("key.ssu.shieldkey", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SsuMod.PACKET_HANDLER.sendToServer(new ShieldkeyMessage(0, 0));
				ShieldkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SWORDKEYBIND = new KeyMapping("key.ssu.swordkeybind", GLFW.GLFW_KEY_H, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SsuMod.PACKET_HANDLER.sendToServer(new SwordkeybindMessage(0, 0));
				SwordkeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SHIELD_THROW_KEY = new KeyMapping("key.ssu.shield_throw_key", GLFW.GLFW_KEY_J, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SsuMod.PACKET_HANDLER.sendToServer(new ShieldThrowKEYMessage(0, 0));
				ShieldThrowKEYMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BONEMEAL);
		event.register(SHIELDKEY);
		event.register(SWORDKEYBIND);
		event.register(SHIELD_THROW_KEY);
	}

	/**
	 * With no bus argument this listener sits on the Forge event bus, which is where
	 * TickEvent.ClientTickEvent is posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				BONEMEAL.m_90859_();
				SHIELDKEY.m_90859_();
				SWORDKEYBIND.m_90859_();
				SHIELD_THROW_KEY.m_90859_();
			}
		}
	}
}
