/*
 * Registers the single deep_excavation enchantment in the pilot_gear namespace. The constructor is
 * called with no arguments, so the varargs slot array passed to DeepExcavationEnchantment is
 * empty.
 */
package net.mcreator.pilotgear.init;

import net.mcreator.pilotgear.enchantment.DeepExcavationEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PilotGearModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "pilot_gear");
	public static final RegistryObject<Enchantment> DEEP_EXCAVATION = REGISTRY.register("deep_excavation", () -> new DeepExcavationEnchantment());
}
