/*
 * A Block subclass with no overrides, built only from BlockBehaviour.Properties.m_284310_()
 * properties.
 */
package net.mcreator.modernized.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeConcreteBlock extends Block {
	public OrangeConcreteBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
