/*
 * Item with default properties and no overridden methods.
 */
package net.mcreator.pilotgear.item;

import net.minecraft.world.item.Item;

public class HighDensityAlloyIngotItem extends Item {
	public HighDensityAlloyIngotItem() {
		super(new Item.Properties());
	}
}
