/*
 * Item with default properties and no overridden methods.
 */
package net.mcreator.pilotgear.item;

import net.minecraft.world.item.Item;

public class HighFrequencyAlloyItem extends Item {
	public HighFrequencyAlloyItem() {
		super(new Item.Properties());
	}
}
