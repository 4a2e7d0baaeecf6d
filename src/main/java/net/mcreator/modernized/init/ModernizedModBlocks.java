/*
 * Declares the mod's 34 block types in a Forge DeferredRegister under the "modernized" namespace,
 * keeping one RegistryObject handle per block. Each entry pairs a registry name with a supplier
 * that constructs the block class. Nothing is built when this class loads; blocks are built only
 * when Forge fires the block registry event for a register that has been attached to the mod event
 * bus. ModernizedModItems wraps each handle in a BlockItem and ModernizedModTabs lists them in a
 * creative tab. Both read the blocks through get(), which only works once that registration has
 * run.
 */
package net.mcreator.modernized.init;

import net.mcreator.modernized.block.BlackBlockBlock;
import net.mcreator.modernized.block.BlackBlockFlatBlock;
import net.mcreator.modernized.block.BlackStripedBlockBlock;
import net.mcreator.modernized.block.BlackStripedBlockDetailedBlock;
import net.mcreator.modernized.block.BlueConcreteBlock;
import net.mcreator.modernized.block.BlueConcreteFlatBlock;
import net.mcreator.modernized.block.ConcreteBlock;
import net.mcreator.modernized.block.ConcreteTileBlock;
import net.mcreator.modernized.block.DarkGrayBlockBlock;
import net.mcreator.modernized.block.DarkGrayBlockFlatBlock;
import net.mcreator.modernized.block.DarkGrayStripedBlockBlock;
import net.mcreator.modernized.block.DarkGrayStripedBlockDetailedBlock;
import net.mcreator.modernized.block.GrayBlockBlock;
import net.mcreator.modernized.block.GrayBlockFlatBlock;
import net.mcreator.modernized.block.GrayStripedBlockBlock;
import net.mcreator.modernized.block.GrayStripedBlockDetailedBlock;
import net.mcreator.modernized.block.GreenConcreteBlock;
import net.mcreator.modernized.block.GreenConcreteFlatBlock;
import net.mcreator.modernized.block.LightGrayBlockBlock;
import net.mcreator.modernized.block.LightGrayBlockFlatBlock;
import net.mcreator.modernized.block.LightGrayStripedBlockBlock;
import net.mcreator.modernized.block.LightGrayStripedBlockDetailedBlock;
import net.mcreator.modernized.block.OrangeConcreteBlock;
import net.mcreator.modernized.block.OrangeConcreteFlatBlock;
import net.mcreator.modernized.block.PurpleConcreteBlock;
import net.mcreator.modernized.block.PurpleConcreteFlatBlock;
import net.mcreator.modernized.block.RedConcreteBlock;
import net.mcreator.modernized.block.RedConcreteFlatBlock;
import net.mcreator.modernized.block.WhiteBlockBlock;
import net.mcreator.modernized.block.WhiteBlockFlatBlock;
import net.mcreator.modernized.block.WhiteStripedBlockBlock;
import net.mcreator.modernized.block.WhiteStripedBlockDetailedBlock;
import net.mcreator.modernized.block.YellowConcreteBlock;
import net.mcreator.modernized.block.YellowConcreteFlatBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModernizedModBlocks {
	/**
	 * Static fields initialize top to bottom, so this register must stay above every entry.
	 * Declared lower, REGISTRY would still be null at the first register call and class
	 * initialization would fail. The namespace string becomes the first half of every id, for
	 * example modernized:white_block_flat.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "modernized");
	/**
	 * Each name must be unique within this register and use only characters a resource location
	 * allows, such as lowercase letters, digits and underscores; a repeated name is rejected when
	 * register is called. The lambda is stored, not run, so WhiteBlockFlatBlock's constructor only
	 * executes when the registry event fires.
	 */
	public static final RegistryObject<Block> WHITE_BLOCK_FLAT = REGISTRY.register("white_block_flat", () -> new WhiteBlockFlatBlock());
	public static final RegistryObject<Block> BLACK_BLOCK_FLAT = REGISTRY.register("black_block_flat", () -> new BlackBlockFlatBlock());
	/**
	 * Only the string is the block's identity in the game; the constant name is just a Java
	 * handle. Changing a string changes the id stored in saved worlds, while renaming the field
	 * does not.
	 */
	public static final RegistryObject<Block> CONCRETE_TILE = REGISTRY.register("concrete_tile", () -> new ConcreteTileBlock());
	public static final RegistryObject<Block> CONCRETE = REGISTRY.register("concrete", () -> new ConcreteBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BLOCK_FLAT = REGISTRY.register("light_gray_block_flat", () -> new LightGrayBlockFlatBlock());
	public static final RegistryObject<Block> GRAY_BLOCK_FLAT = REGISTRY.register("gray_block_flat", () -> new GrayBlockFlatBlock());
	public static final RegistryObject<Block> DARK_GRAY_BLOCK_FLAT = REGISTRY.register("dark_gray_block_flat", () -> new DarkGrayBlockFlatBlock());
	/**
	 * The striped group runs from black to white. Each shade also has a detailed striped, a plain
	 * and a flat entry, giving four blocks per shade across the five shades.
	 */
	public static final RegistryObject<Block> BLACK_STRIPED_BLOCK = REGISTRY.register("black_striped_block", () -> new BlackStripedBlockBlock());
	public static final RegistryObject<Block> DARK_GRAY_STRIPED_BLOCK = REGISTRY.register("dark_gray_striped_block", () -> new DarkGrayStripedBlockBlock());
	public static final RegistryObject<Block> GRAY_STRIPED_BLOCK = REGISTRY.register("gray_striped_block", () -> new GrayStripedBlockBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STRIPED_BLOCK = REGISTRY.register("light_gray_striped_block", () -> new LightGrayStripedBlockBlock());
	public static final RegistryObject<Block> WHITE_STRIPED_BLOCK = REGISTRY.register("white_striped_block", () -> new WhiteStripedBlockBlock());
	/**
	 * Detailed striped variants are separate block classes with their own ids, not states of the
	 * plain striped blocks. Each therefore needs its own BlockItem line and its own tab line in
	 * the other two init classes.
	 */
	public static final RegistryObject<Block> BLACK_STRIPED_BLOCK_DETAILED = REGISTRY.register("black_striped_block_detailed", () -> new BlackStripedBlockDetailedBlock());
	public static final RegistryObject<Block> DARK_GRAY_STRIPED_BLOCK_DETAILED = REGISTRY.register("dark_gray_striped_block_detailed", () -> new DarkGrayStripedBlockDetailedBlock());
	public static final RegistryObject<Block> GRAY_STRIPED_BLOCK_DETAILED = REGISTRY.register("gray_striped_block_detailed", () -> new GrayStripedBlockDetailedBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STRIPED_BLOCK_DETAILED = REGISTRY.register("light_gray_striped_block_detailed", () -> new LightGrayStripedBlockDetailedBlock());
	public static final RegistryObject<Block> WHITE_STRIPED_BLOCK_DETAILED = REGISTRY.register("white_striped_block_detailed", () -> new WhiteStripedBlockDetailedBlock());
	public static final RegistryObject<Block> WHITE_BLOCK = REGISTRY.register("white_block", () -> new WhiteBlockBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BLOCK = REGISTRY.register("light_gray_block", () -> new LightGrayBlockBlock());
	public static final RegistryObject<Block> GRAY_BLOCK = REGISTRY.register("gray_block", () -> new GrayBlockBlock());
	public static final RegistryObject<Block> DARK_GRAY_BLOCK = REGISTRY.register("dark_gray_block", () -> new DarkGrayBlockBlock());
	public static final RegistryObject<Block> BLACK_BLOCK = REGISTRY.register("black_block", () -> new BlackBlockBlock());
	/**
	 * The six coloured concretes share one colour order with their flat versions below.
	 * ModernizedModTabs interleaves the two lists, putting each colour next to its flat form.
	 */
	public static final RegistryObject<Block> RED_CONCRETE = REGISTRY.register("red_concrete", () -> new RedConcreteBlock());
	public static final RegistryObject<Block> ORANGE_CONCRETE = REGISTRY.register("orange_concrete", () -> new OrangeConcreteBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETE = REGISTRY.register("yellow_concrete", () -> new YellowConcreteBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE = REGISTRY.register("green_concrete", () -> new GreenConcreteBlock());
	public static final RegistryObject<Block> BLUE_CONCRETE = REGISTRY.register("blue_concrete", () -> new BlueConcreteBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE = REGISTRY.register("purple_concrete", () -> new PurpleConcreteBlock());
	public static final RegistryObject<Block> RED_CONCRETE_FLAT = REGISTRY.register("red_concrete_flat", () -> new RedConcreteFlatBlock());
	public static final RegistryObject<Block> ORANGE_CONCRETE_FLAT = REGISTRY.register("orange_concrete_flat", () -> new OrangeConcreteFlatBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETE_FLAT = REGISTRY.register("yellow_concrete_flat", () -> new YellowConcreteFlatBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_FLAT = REGISTRY.register("green_concrete_flat", () -> new GreenConcreteFlatBlock());
	public static final RegistryObject<Block> BLUE_CONCRETE_FLAT = REGISTRY.register("blue_concrete_flat", () -> new BlueConcreteFlatBlock());
	/**
	 * A new block needs a field here plus matching lines in ModernizedModItems and
	 * ModernizedModTabs. Without the item line it has no item form to place in the tab.
	 */
	public static final RegistryObject<Block> PURPLE_CONCRETE_FLAT = REGISTRY.register("purple_concrete_flat", () -> new PurpleConcreteFlatBlock());
}
