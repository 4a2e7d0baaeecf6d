/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and hooks the
 * block, item and tab registers to it, so their entries are created when registry events fire.
 */
package net.mcreator.modernized;

import net.mcreator.modernized.init.ModernizedModBlocks;
import net.mcreator.modernized.init.ModernizedModItems;
import net.mcreator.modernized.init.ModernizedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Launcher.load refuses this class unless META-INF/mods.toml declares this id.
 */
@Mod("modernized")
public class ModernizedMod {
	public ModernizedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModernizedModBlocks.REGISTRY.register(bus);
		ModernizedModItems.REGISTRY.register(bus);
		ModernizedModTabs.REGISTRY.register(bus);
	}
}
