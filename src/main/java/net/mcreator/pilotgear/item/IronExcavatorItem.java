/*
 * Iron-tier shovel item: attack damage bonus 1.5, attack speed -3, no overrides.
 */
package net.mcreator.pilotgear.item;

import net.minecraft.world.item.*;

public class IronExcavatorItem extends ShovelItem {
	public IronExcavatorItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties());
	}
}
