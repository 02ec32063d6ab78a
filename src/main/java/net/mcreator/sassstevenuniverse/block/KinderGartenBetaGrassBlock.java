/*
 * A plain block whose whole behaviour comes from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.sassstevenuniverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KinderGartenBetaGrassBlock extends Block {
	public KinderGartenBetaGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
