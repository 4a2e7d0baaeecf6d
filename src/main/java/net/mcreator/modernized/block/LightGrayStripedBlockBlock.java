/*
 * Plain block: no state, shape or behaviour added, properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.modernized.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGrayStripedBlockBlock extends Block {
	public LightGrayStripedBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
