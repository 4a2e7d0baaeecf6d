/*
 * No behaviour of its own: only Block, built with BlockBehaviour.Properties.m_284310_() as its
 * properties.
 */
package net.mcreator.modernized.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueConcreteFlatBlock extends Block {
	public BlueConcreteFlatBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
