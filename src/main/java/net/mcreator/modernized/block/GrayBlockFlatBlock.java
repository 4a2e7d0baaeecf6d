/*
 * A block with no behaviour beyond Block's, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.modernized.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayBlockFlatBlock extends Block {
	public GrayBlockFlatBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
