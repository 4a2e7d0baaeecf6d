/*
 * A plain block whose only configuration is the properties returned by
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.modernized.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkGrayStripedBlockBlock extends Block {
	public DarkGrayStripedBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
