/*
 * A slotless menu behind the gem select screen, opened for each player as soon as they log in. The
 * screen puts its buttons into the static guistate map, which is shared by every menu instance,
 * and the test reads them back from there by key.
 */
package net.mcreator.sassstevenuniverse.world.inventory;

import java.util.HashMap;

import net.mcreator.sassstevenuniverse.init.SsuModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber
public class GEMsELECTMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public GEMsELECTMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SsuModMenus.GE_MS_ELECT.get(), id);
		this.entity = inv.f_35978_;
		this.world = entity.m_9236_();
		// The server-side menu is built with null extraData, so its x, y and z stay 0. The
		// client-side menu reads the block position that NetworkHooks.openScreen wrote, which is
		// the player's position at login.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Returns ItemStack.f_41583_ for any index, since the menu has no slots.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Mod.EventBusSubscriber registers this static method, so every server player gets the screen
	 * at each login. The provider passes null extraData, and the screen title is the literal text
	 * GEMsELECT.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		if (event.getEntity() instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new GEMsELECTMenu(id, inventory, null), Component.m_237113_("GEMsELECT")), player.m_20183_());
	}
}
