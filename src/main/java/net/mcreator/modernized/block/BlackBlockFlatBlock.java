/*
 * A Block subclass with no overrides; its only setting is BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.modernized.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackBlockFlatBlock extends Block {
	public BlackBlockFlatBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
