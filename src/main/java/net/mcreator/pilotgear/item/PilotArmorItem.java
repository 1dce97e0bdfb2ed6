/*
 * Iron-material armor. The abstract base fixes the material and default properties, and each
 * nested class passes one armor Type, which gives four separate item classes for a full set.
 */
package net.mcreator.pilotgear.item;

import net.minecraft.world.item.*;

public abstract class PilotArmorItem extends ArmorItem {
	public PilotArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends PilotArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends PilotArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PilotArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends PilotArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
