/*
 * Netherite-material armor shaped like HighDensityArmorItem. The abstract base sets the material
 * and default properties, and each of the four nested classes passes one armor Type to it.
 */
package net.mcreator.pilotgear.item;

import net.minecraft.world.item.*;

public abstract class HighFrequencyArmorItem extends ArmorItem {
	public HighFrequencyArmorItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends HighFrequencyArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends HighFrequencyArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends HighFrequencyArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends HighFrequencyArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
