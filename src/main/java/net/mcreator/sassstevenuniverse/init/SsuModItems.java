/*
 * Registers the mod's items under the "ssu" namespace: armour, sword, shield and throw items, plus
 * one block item for each block in SsuModBlocks. On client setup it gives the Stevens shield a
 * "blocking" model property. The Dist.CLIENT annotation only limits which side subscribes to
 * events; the static registry fields are initialised whenever the class loads.
 */
package net.mcreator.sassstevenuniverse.init;

import net.mcreator.sassstevenuniverse.item.ROSEQUARTZArmorItem;
import net.mcreator.sassstevenuniverse.item.RoseSwordItem;
import net.mcreator.sassstevenuniverse.item.ShieldThrowItem;
import net.mcreator.sassstevenuniverse.item.StevensShieldItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SsuModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ssu");
	public static final RegistryObject<Item> ROSEQUARTZ_ARMOR_CHESTPLATE = REGISTRY.register("rosequartz_armor_chestplate", () -> new ROSEQUARTZArmorItem.Chestplate());
	public static final RegistryObject<Item> ROSE_SWORD = REGISTRY.register("rose_sword", () -> new RoseSwordItem());
	public static final RegistryObject<Item> KINDERGARTENGRASS = block(SsuModBlocks.KINDERGARTENGRASS);
	public static final RegistryObject<Item> KINDER_GARTEN_BETA_GRASS = block(SsuModBlocks.KINDER_GARTEN_BETA_GRASS);
	public static final RegistryObject<Item> STEVENS_SHIELD = REGISTRY.register("stevens_shield", () -> new StevensShieldItem());
	public static final RegistryObject<Item> SHIELD_THROW = REGISTRY.register("shield_throw", () -> new ShieldThrowItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item id is the value m_135815_ returns from the block's id. That id comes from
		// getId(), which is known before registration, while block.get() stays inside the supplier
		// so the block is looked up only when the item is built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the registration on the main thread after the parallel setup phase
		// rather than on the event's worker thread.
		event.enqueueWork(() -> {
			// Reuse the vanilla shield's "blocking" property so the custom shield animates when raised
			ItemProperties.register(STEVENS_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
