/*
 * Registers the "ge_ms_elect" menu type under "ssu". IForgeMenuType.create builds it from
 * GEMsELECTMenu's constructor in the form that also receives the extra data the server sends on
 * opening, and SsuModScreens binds its client screen.
 */
package net.mcreator.sassstevenuniverse.init;

import net.mcreator.sassstevenuniverse.world.inventory.GEMsELECTMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SsuModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ssu");
	public static final RegistryObject<MenuType<GEMsELECTMenu>> GE_MS_ELECT = REGISTRY.register("ge_ms_elect", () -> IForgeMenuType.create(GEMsELECTMenu::new));
}
