/*
 * Netherite-tier sword item: attack damage bonus 3, attack speed -2.4, no overrides.
 */
package net.mcreator.pilotgear.item;

import net.minecraft.world.item.*;

public class HighDensitySwordItem extends SwordItem {
	public HighDensitySwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
