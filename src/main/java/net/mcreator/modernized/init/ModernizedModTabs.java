/*
 * Registers one creative mode tab under "modernized" through a third DeferredRegister, building it
 * lazily from a builder chain. The tab's title comes from a translation key, and its icon is an
 * ItemStack of the MOD_LOGO item. A display callback passes every block from ModernizedModBlocks
 * to tabData, grouped by grey shade first and then by concrete colour. Because the builder lambda
 * and the icon supplier dereference RegistryObjects, the tab must only be built after blocks and
 * items are registered.
 */
package net.mcreator.modernized.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModernizedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "modernized");
	/**
	 * The key "item_group.modernized.modernized" needs a matching entry in the mod's language
	 * files. Without one, the raw key string is shown as the tab title.
	 */
	public static final RegistryObject<CreativeModeTab> MODERNIZED = REGISTRY.register("modernized",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.modernized.modernized"))
					.m_257737_(() -> new ItemStack(ModernizedModItems.MOD_LOGO.get())).m_257501_((parameters, tabData) -> {
						// Each line passes one block's m_5456_ result to tabData. All 34 blocks
						// appear once each, but neither MOD_LOGO nor MOD_LOGO_FOLLIAGE is passed,
						// so this callback lists only block items.
						tabData.m_246326_(ModernizedModBlocks.BLACK_BLOCK.get().m_5456_());
						tabData.m_246326_(ModernizedModBlocks.BLACK_BLOCK_FLAT.get().m_5456_());
						tabData.m_246326_(ModernizedModBlocks.BLACK_STRIPED_BLOCK.get().m_5456_());
						tabData.m_246326_(ModernizedModBlocks.BLACK_STRIPED_BLOCK_DETAILED.get().m_5456_());
						tabData.m_246326_(ModernizedModBlocks.DARK_GRAY_BLOCK.get().m_5456_());
						tabData.m_246326_(ModernizedModBlocks.DARK_GRAY_BLOCK_FLAT.get().m_5456_());
						tabData.m_246326_(ModernizedModBlocks.DARK_GRAY_STRIPED_BLOCK.get().m_5456_());
						tabData.m_246326_(ModernizedModBlocks.DARK_GRAY_STRIPED_BLOCK_DETAILED.get().m_5456_());
						tabData.m_246326_(ModernizedModBlocks.GRAY_BLOCK.get().m_5456_());
						tabData.m_246326_(ModernizedModBlocks.GRAY_BLOCK_FLAT.get().m_5456_());
						tabData.m_246326_(ModernizedModBlocks.GRAY_STRIPED_BLOCK.get().m_5456_());
						tabData.m_246326_(ModernizedModBlocks.GRAY_STRIPED_BLOCK_DETAILED.get().m_5456_());
						tabData.m_246326_(ModernizedModBlocks.LIGHT_GRAY_BLOCK.get().m_5456_());
						tabData.m_246326_(ModernizedModBlocks.LIGHT_GRAY_BLOCK_FLAT.get().m_5456_());
						tabData.m_246326_(ModernizedModBlocks.LIGHT_GRAY_STRIPED_BLOCK.get().m_5456_());
						tabData.m_246326_(ModernizedModBlocks.LIGHT_GRAY_STRIPED_BLOCK_DETAILED.get().m_5456_());
						tabData.m_246326_(ModernizedModBlocks.WHITE_BLOCK.get().m_5456_());
						tabData.m_246326_(ModernizedModBlocks.WHITE_BLOCK_FLAT.get().m_5456_());
						tabData.m_246326_(ModernizedModBlocks.WHITE_STRIPED_BLOCK.get().m_5456_());
						tabData.m_246326_(ModernizedModBlocks.WHITE_STRIPED_BLOCK_DETAILED.get().m_5456_());
						// Uncoloured concrete and concrete tile sit between the five grey-shade
						// groups and the six coloured pairs.
						tabData.m_246326_(ModernizedModBlocks.CONCRETE.get().m_5456_());
						tabData.m_246326_(ModernizedModBlocks.CONCRETE_TILE.get().m_5456_());
						tabData.m_246326_(ModernizedModBlocks.RED_CONCRETE.get().m_5456_());
						tabData.m_246326_(ModernizedModBlocks.RED_CONCRETE_FLAT.get().m_5456_());
						tabData.m_246326_(ModernizedModBlocks.ORANGE_CONCRETE.get().m_5456_());
						tabData.m_246326_(ModernizedModBlocks.ORANGE_CONCRETE_FLAT.get().m_5456_());
						tabData.m_246326_(ModernizedModBlocks.YELLOW_CONCRETE.get().m_5456_());
						tabData.m_246326_(ModernizedModBlocks.YELLOW_CONCRETE_FLAT.get().m_5456_());
						tabData.m_246326_(ModernizedModBlocks.GREEN_CONCRETE.get().m_5456_());
						tabData.m_246326_(ModernizedModBlocks.GREEN_CONCRETE_FLAT.get().m_5456_());
						tabData.m_246326_(ModernizedModBlocks.BLUE_CONCRETE.get().m_5456_());
						tabData.m_246326_(ModernizedModBlocks.BLUE_CONCRETE_FLAT.get().m_5456_());
						tabData.m_246326_(ModernizedModBlocks.PURPLE_CONCRETE.get().m_5456_());
						tabData.m_246326_(ModernizedModBlocks.PURPLE_CONCRETE_FLAT.get().m_5456_());
					}).withSearchBar().m_257652_());
}
