/*
 * Adds no state, shape or behaviour to Block; built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.modernized.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowConcreteBlock extends Block {
	public YellowConcreteBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
