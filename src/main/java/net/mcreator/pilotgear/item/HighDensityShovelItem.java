/*
 * Netherite-tier shovel item: attack damage bonus 1.5, attack speed -3, no overrides.
 */
package net.mcreator.pilotgear.item;

import net.minecraft.world.item.*;

public class HighDensityShovelItem extends ShovelItem {
	public HighDensityShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Properties());
	}
}
