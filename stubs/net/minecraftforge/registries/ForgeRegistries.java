package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** Stand-in for Minecraft Forge 1.20.1. */
public class ForgeRegistries {
	/**
	 * A plain Registry here, whereas Forge declares this field as an IForgeRegistry.
	 */
	public static final Registry<Block> BLOCKS = new Registry<>(new ResourceKey<>(new ResourceLocation("minecraft", "block")));
	public static final Registry<Item> ITEMS = new Registry<>(new ResourceKey<>(new ResourceLocation("minecraft", "item")));
}
