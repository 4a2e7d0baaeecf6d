package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Stand-in for Minecraft Forge 1.20.1. */
public interface ItemLike {
	Item m_5456_();
}
