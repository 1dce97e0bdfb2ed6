/*
 * Enchantment with RARE rarity in the BREAKABLE category; its m_6586_ returns 2 and its m_6591_
 * returns false. At the enchanting table it accepts only the five excavator items from
 * PilotGearModItems. It builds a fresh Ingredient from those items on every check and tests the
 * given stack against it.
 */
package net.mcreator.pilotgear.enchantment;

import net.mcreator.pilotgear.init.PilotGearModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DeepExcavationEnchantment extends Enchantment {
	public DeepExcavationEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(PilotGearModItems.WOODEN_EXCAVATOR.get()), new ItemStack(PilotGearModItems.STONE_EXCAVATOR.get()),
				new ItemStack(PilotGearModItems.IRON_EXCAVATOR.get()), new ItemStack(PilotGearModItems.DIAMOND_EXCAVATOR.get()), new ItemStack(PilotGearModItems.NETHERITE_EXCAVATOR.get())).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return false;
	}
}
