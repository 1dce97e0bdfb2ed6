/*
 * Netherite-tier axe item: attack damage bonus 5, attack speed -3, no overrides.
 */
package net.mcreator.pilotgear.item;

import net.minecraft.world.item.*;

public class HighDensityAlloyAxeItem extends AxeItem {
	public HighDensityAlloyAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Properties());
	}
}
