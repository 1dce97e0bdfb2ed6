/*
 * Netherite-tier hoe item: attack damage bonus -4, attack speed 0, no overrides.
 */
package net.mcreator.pilotgear.item;

import net.minecraft.world.item.*;

public class HighDensityHoeItem extends HoeItem {
	public HighDensityHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Properties());
	}
}
