/*
 * Netherite-tier pickaxe item with damage bonus 1 and speed -2.8, the same values as
 * HighFrequencyPickaxeItem.
 */
package net.mcreator.pilotgear.item;

import net.minecraft.world.item.*;

public class HighFrequencyAlloyHammerItem extends PickaxeItem {
	public HighFrequencyAlloyHammerItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties());
	}
}
