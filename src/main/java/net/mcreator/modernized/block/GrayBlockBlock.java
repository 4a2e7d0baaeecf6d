/*
 * A plain Block subclass built from BlockBehaviour.Properties.m_284310_(), overriding nothing.
 */
package net.mcreator.modernized.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayBlockBlock extends Block {
	public GrayBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
