// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
public abstract class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
	public int m_6586_() { return 1; }
	public boolean m_6591_() { return false; }
	/**
	 * True for any stack here; Forge checks the enchantment's category against the item.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return true; }
	public enum Rarity {
		RARE
	}
}
