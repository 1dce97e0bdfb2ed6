/*
 * Netherite-tier pickaxe item: attack damage bonus 1, attack speed -2.8, no overrides.
 */
package net.mcreator.pilotgear.item;

import net.minecraft.world.item.*;

public class HighFrequencyPickaxeItem extends PickaxeItem {
	public HighFrequencyPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties());
	}
}
