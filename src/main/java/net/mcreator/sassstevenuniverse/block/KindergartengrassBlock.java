/*
 * A plain block built from BlockBehaviour.Properties.m_284310_(), with nothing of its own.
 */
package net.mcreator.sassstevenuniverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KindergartengrassBlock extends Block {
	public KindergartengrassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
