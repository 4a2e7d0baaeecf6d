/*
 * An item built from a fresh Item.Properties, overriding nothing in Item.
 */
package net.mcreator.modernized.item;

import net.minecraft.world.item.Item;

public class ModLogoFolliageItem extends Item {
	public ModLogoFolliageItem() {
		super(new Item.Properties());
	}
}
