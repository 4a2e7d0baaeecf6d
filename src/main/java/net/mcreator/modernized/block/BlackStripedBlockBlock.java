/*
 * Adds no state, shape or behaviour to Block; properties come from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.modernized.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackStripedBlockBlock extends Block {
	public BlackStripedBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
