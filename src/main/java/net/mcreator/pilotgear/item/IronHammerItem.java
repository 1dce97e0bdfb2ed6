/*
 * Iron-tier pickaxe item: attack damage bonus 1, attack speed -2.8, no overrides.
 */
package net.mcreator.pilotgear.item;

import net.minecraft.world.item.*;

public class IronHammerItem extends PickaxeItem {
	public IronHammerItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
