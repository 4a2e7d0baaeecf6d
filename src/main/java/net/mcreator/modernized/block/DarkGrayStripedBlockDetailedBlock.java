/*
 * Overrides nothing in Block; the constructor hands BlockBehaviour.Properties.m_284310_() to the
 * superclass unchanged.
 */
package net.mcreator.modernized.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkGrayStripedBlockDetailedBlock extends Block {
	public DarkGrayStripedBlockDetailedBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
