/*
 * Netherite-material armor items. The abstract base fixes the material and default properties, and
 * each nested class supplies one armor Type, so helmet, chestplate, leggings and boots are four
 * separate item classes.
 */
package net.mcreator.pilotgear.item;

import net.minecraft.world.item.*;

public abstract class HighDensityArmorItem extends ArmorItem {
	public HighDensityArmorItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends HighDensityArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends HighDensityArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends HighDensityArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends HighDensityArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
