/*
 * Checks in one pass that the four key bindings and the gem select button reach their actions.
 * With the player at (1,64,1), it presses every key, builds the screen and presses the rose quartz
 * button. It then checks the inventory, the bone-mealed blocks and the spawned entities.
 */
package net.mcreator.sassstevenuniverse;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sassstevenuniverse.client.gui.GEMsELECTScreen;
import net.mcreator.sassstevenuniverse.entity.ShieldThrowProjectileEntity;
import net.mcreator.sassstevenuniverse.init.SsuModItems;
import net.mcreator.sassstevenuniverse.init.SsuModKeyMappings;
import net.mcreator.sassstevenuniverse.world.inventory.GEMsELECTMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;

class SsuModTest {
	@Test
	void keysAndGemSelectGiveTheirThings() {
		ServerPlayer player = new ServerPlayer();
		player.pos = new BlockPos(1, 64, 1);
		Minecraft.m_91087_().f_91074_ = player;
		SsuModKeyMappings.BONEMEAL.m_7249_(true);
		SsuModKeyMappings.SHIELDKEY.m_7249_(true);
		SsuModKeyMappings.SWORDKEYBIND.m_7249_(true);
		SsuModKeyMappings.SHIELD_THROW_KEY.m_7249_(true);
		// Building the screen is what puts the button into guistate, so this must come before the
		// lookup.
		new GEMsELECTScreen(new GEMsELECTMenu(0, player.m_150109_(), null), null, null).m_7856_();
		((Button) GEMsELECTMenu.guistate.get("button:button_rose_quartz")).onPress().m_93750_(null);
		// The expected order follows the presses: shield key, then sword key, then the button. The
		// bone meal and throw keys add no item.
		assertEquals(List.of(SsuModItems.STEVENS_SHIELD.get(), SsuModItems.ROSE_SWORD.get(), SsuModItems.ROSEQUARTZ_ARMOR_CHESTPLATE.get()),
				player.m_150109_().items.stream().map(stack -> stack.item()).toList());
		// One block under the player's (1,64,1).
		assertEquals(List.of(new BlockPos(1, 63, 1)), player.level.boneMealed);
		assertInstanceOf(ShieldThrowProjectileEntity.class, player.level.entities.get(0));
	}
}
