/*
 * Diamond-tier pickaxe item: attack damage bonus 1, attack speed -2.8, no overrides.
 */
package net.mcreator.pilotgear.item;

import net.minecraft.world.item.*;

public class DiamondHammerItem extends PickaxeItem {
	public DiamondHammerItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
