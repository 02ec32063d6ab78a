/*
 * Registers the mod's own creative tab and also places some items into two vanilla tabs. The
 * custom tab uses the chestplate as its icon and lists the chestplate, sword, shield and shield
 * throw in that order. Items are read through get() only inside the lambdas, so they resolve after
 * item registration.
 */
package net.mcreator.sassstevenuniverse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SsuModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ssu");
	public static final RegistryObject<CreativeModeTab> SASS_STEVEN_UNIVERSE = REGISTRY.register("sass_steven_universe",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ssu.sass_steven_universe"))
					.m_257737_(() -> new ItemStack(SsuModItems.ROSEQUARTZ_ARMOR_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(SsuModItems.ROSEQUARTZ_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(SsuModItems.ROSE_SWORD.get());
						tabData.m_246326_(SsuModItems.STEVENS_SHIELD.get());
						tabData.m_246326_(SsuModItems.SHIELD_THROW.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Checked on each tab build event: the chestplate goes to the f_256797_ tab, the sword and
		// shield go to f_256869_, and every other tab gets nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SsuModItems.ROSEQUARTZ_ARMOR_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SsuModItems.ROSE_SWORD.get());
			tabData.m_246326_(SsuModItems.STEVENS_SHIELD.get());
		}
	}
}
