/*
 * A plain item with unmodified Item.Properties and no overrides of Item.
 */
package net.mcreator.modernized.item;

import net.minecraft.world.item.Item;

public class ModLogoItem extends Item {
	public ModLogoItem() {
		super(new Item.Properties());
	}
}
