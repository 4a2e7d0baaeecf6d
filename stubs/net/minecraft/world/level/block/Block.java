package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in for Minecraft Forge 1.20.1. */
public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** The BlockItem made for this block, or null when none was made. */
	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}
