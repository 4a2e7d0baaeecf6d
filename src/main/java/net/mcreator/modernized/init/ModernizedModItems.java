/*
 * Registers the mod's items in a second DeferredRegister under the same "modernized" namespace. It
 * holds two standalone items built from their own classes and, through the private block helper,
 * one BlockItem for each of the 34 block handles in ModernizedModBlocks. The block fields are read
 * here during class initialization, but each block.get() sits inside a supplier. The actual Block
 * is therefore fetched only when the item registry event runs, after Forge has filled the block
 * registry.
 */
package net.mcreator.modernized.init;

import net.mcreator.modernized.item.ModLogoFolliageItem;
import net.mcreator.modernized.item.ModLogoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModernizedModItems {
	/**
	 * Must stay above every field that calls register or block, because static fields initialize
	 * in source order and an earlier use would find REGISTRY still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "modernized");
	public static final RegistryObject<Item> MOD_LOGO = REGISTRY.register("mod_logo", () -> new ModLogoItem());
	/**
	 * Reading ModernizedModBlocks here makes that class initialize first, so its handles exist
	 * before they are passed to block. Only the handles are touched, not the blocks themselves.
	 */
	public static final RegistryObject<Item> WHITE_BLOCK_FLAT = block(ModernizedModBlocks.WHITE_BLOCK_FLAT);
	public static final RegistryObject<Item> BLACK_BLOCK_FLAT = block(ModernizedModBlocks.BLACK_BLOCK_FLAT);
	public static final RegistryObject<Item> CONCRETE_TILE = block(ModernizedModBlocks.CONCRETE_TILE);
	public static final RegistryObject<Item> CONCRETE = block(ModernizedModBlocks.CONCRETE);
	public static final RegistryObject<Item> LIGHT_GRAY_BLOCK_FLAT = block(ModernizedModBlocks.LIGHT_GRAY_BLOCK_FLAT);
	public static final RegistryObject<Item> GRAY_BLOCK_FLAT = block(ModernizedModBlocks.GRAY_BLOCK_FLAT);
	public static final RegistryObject<Item> DARK_GRAY_BLOCK_FLAT = block(ModernizedModBlocks.DARK_GRAY_BLOCK_FLAT);
	public static final RegistryObject<Item> BLACK_STRIPED_BLOCK = block(ModernizedModBlocks.BLACK_STRIPED_BLOCK);
	public static final RegistryObject<Item> DARK_GRAY_STRIPED_BLOCK = block(ModernizedModBlocks.DARK_GRAY_STRIPED_BLOCK);
	public static final RegistryObject<Item> GRAY_STRIPED_BLOCK = block(ModernizedModBlocks.GRAY_STRIPED_BLOCK);
	public static final RegistryObject<Item> LIGHT_GRAY_STRIPED_BLOCK = block(ModernizedModBlocks.LIGHT_GRAY_STRIPED_BLOCK);
	public static final RegistryObject<Item> WHITE_STRIPED_BLOCK = block(ModernizedModBlocks.WHITE_STRIPED_BLOCK);
	public static final RegistryObject<Item> BLACK_STRIPED_BLOCK_DETAILED = block(ModernizedModBlocks.BLACK_STRIPED_BLOCK_DETAILED);
	public static final RegistryObject<Item> DARK_GRAY_STRIPED_BLOCK_DETAILED = block(ModernizedModBlocks.DARK_GRAY_STRIPED_BLOCK_DETAILED);
	public static final RegistryObject<Item> GRAY_STRIPED_BLOCK_DETAILED = block(ModernizedModBlocks.GRAY_STRIPED_BLOCK_DETAILED);
	public static final RegistryObject<Item> LIGHT_GRAY_STRIPED_BLOCK_DETAILED = block(ModernizedModBlocks.LIGHT_GRAY_STRIPED_BLOCK_DETAILED);
	public static final RegistryObject<Item> WHITE_STRIPED_BLOCK_DETAILED = block(ModernizedModBlocks.WHITE_STRIPED_BLOCK_DETAILED);
	public static final RegistryObject<Item> WHITE_BLOCK = block(ModernizedModBlocks.WHITE_BLOCK);
	public static final RegistryObject<Item> LIGHT_GRAY_BLOCK = block(ModernizedModBlocks.LIGHT_GRAY_BLOCK);
	public static final RegistryObject<Item> GRAY_BLOCK = block(ModernizedModBlocks.GRAY_BLOCK);
	public static final RegistryObject<Item> DARK_GRAY_BLOCK = block(ModernizedModBlocks.DARK_GRAY_BLOCK);
	public static final RegistryObject<Item> BLACK_BLOCK = block(ModernizedModBlocks.BLACK_BLOCK);
	public static final RegistryObject<Item> RED_CONCRETE = block(ModernizedModBlocks.RED_CONCRETE);
	public static final RegistryObject<Item> ORANGE_CONCRETE = block(ModernizedModBlocks.ORANGE_CONCRETE);
	public static final RegistryObject<Item> YELLOW_CONCRETE = block(ModernizedModBlocks.YELLOW_CONCRETE);
	public static final RegistryObject<Item> GREEN_CONCRETE = block(ModernizedModBlocks.GREEN_CONCRETE);
	public static final RegistryObject<Item> BLUE_CONCRETE = block(ModernizedModBlocks.BLUE_CONCRETE);
	public static final RegistryObject<Item> PURPLE_CONCRETE = block(ModernizedModBlocks.PURPLE_CONCRETE);
	public static final RegistryObject<Item> RED_CONCRETE_FLAT = block(ModernizedModBlocks.RED_CONCRETE_FLAT);
	public static final RegistryObject<Item> ORANGE_CONCRETE_FLAT = block(ModernizedModBlocks.ORANGE_CONCRETE_FLAT);
	public static final RegistryObject<Item> YELLOW_CONCRETE_FLAT = block(ModernizedModBlocks.YELLOW_CONCRETE_FLAT);
	public static final RegistryObject<Item> GREEN_CONCRETE_FLAT = block(ModernizedModBlocks.GREEN_CONCRETE_FLAT);
	public static final RegistryObject<Item> BLUE_CONCRETE_FLAT = block(ModernizedModBlocks.BLUE_CONCRETE_FLAT);
	public static final RegistryObject<Item> PURPLE_CONCRETE_FLAT = block(ModernizedModBlocks.PURPLE_CONCRETE_FLAT);
	/**
	 * Entries are queued in declaration order, so this standalone item is added after all 34 block
	 * items rather than next to MOD_LOGO.
	 */
	public static final RegistryObject<Item> MOD_LOGO_FOLLIAGE = REGISTRY.register("mod_logo_folliage", () -> new ModLogoFolliageItem());

	/**
	 * Wraps a block handle in an item registration whose name is derived from the block's id via
	 * m_135815_, so each block item's name follows its block's name. Every BlockItem gets a
	 * default Item.Properties, so all of them share the same item settings. Calling this twice
	 * with one handle derives the same name twice, and the register rejects the repeat.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the supplier. Called outside it, the lookup would run
		// during class initialization, before the block registry is filled, and throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
