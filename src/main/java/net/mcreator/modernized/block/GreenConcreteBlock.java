/*
 * A plain block whose sole setting is BlockBehaviour.Properties.m_284310_(), with no overrides.
 */
package net.mcreator.modernized.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenConcreteBlock extends Block {
	public GreenConcreteBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
