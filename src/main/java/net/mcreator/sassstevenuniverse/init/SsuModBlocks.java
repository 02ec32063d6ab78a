/*
 * Declares the mod's block registry under the "ssu" namespace with two grass blocks. Each supplier
 * builds its block only when the registry runs, so get() on these fields cannot be used before
 * then; SsuModItems reuses both entries to make block items.
 */
package net.mcreator.sassstevenuniverse.init;

import net.mcreator.sassstevenuniverse.block.KinderGartenBetaGrassBlock;
import net.mcreator.sassstevenuniverse.block.KindergartengrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SsuModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ssu");
	public static final RegistryObject<Block> KINDERGARTENGRASS = REGISTRY.register("kindergartengrass", () -> new KindergartengrassBlock());
	public static final RegistryObject<Block> KINDER_GARTEN_BETA_GRASS = REGISTRY.register("kinder_garten_beta_grass",
			() -> new KinderGartenBetaGrassBlock());
}
