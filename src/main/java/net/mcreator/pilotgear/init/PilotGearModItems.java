/*
 * Registers every item of the mod in the pilot_gear item register: four-piece armor sets, ingots
 * and alloys, tools, hammers, excavators, and block items for the three blocks from
 * PilotGearModBlocks. Most entries pair a literal id with a supplier that constructs the item
 * class. The block items go through the block helper, which takes each item's id from its block's
 * registry id and wraps the block in a plain BlockItem. Suppliers run only when registration runs,
 * so the helper's block.get() requires blocks to be registered before items.
 */
package net.mcreator.pilotgear.init;

import net.mcreator.pilotgear.item.DiamondExcavatorItem;
import net.mcreator.pilotgear.item.DiamondHammerItem;
import net.mcreator.pilotgear.item.HighDensityAlloyAxeItem;
import net.mcreator.pilotgear.item.HighDensityAlloyHammerItem;
import net.mcreator.pilotgear.item.HighDensityAlloyIngotItem;
import net.mcreator.pilotgear.item.HighDensityAlloyPickaxeItem;
import net.mcreator.pilotgear.item.HighDensityArmorItem;
import net.mcreator.pilotgear.item.HighDensityHoeItem;
import net.mcreator.pilotgear.item.HighDensityShovelItem;
import net.mcreator.pilotgear.item.HighDensitySwordItem;
import net.mcreator.pilotgear.item.HighFrequencyAlloyHammerItem;
import net.mcreator.pilotgear.item.HighFrequencyAlloyItem;
import net.mcreator.pilotgear.item.HighFrequencyArmorItem;
import net.mcreator.pilotgear.item.HighFrequencyHoeItem;
import net.mcreator.pilotgear.item.HighFrequencyPickaxeItem;
import net.mcreator.pilotgear.item.HighFrequencyShovelItem;
import net.mcreator.pilotgear.item.HighFrequencySwordItem;
import net.mcreator.pilotgear.item.HighFrequencyaxeItem;
import net.mcreator.pilotgear.item.IronExcavatorItem;
import net.mcreator.pilotgear.item.IronHammerItem;
import net.mcreator.pilotgear.item.NetheriteExcavatorItem;
import net.mcreator.pilotgear.item.NetheriteHammerItem;
import net.mcreator.pilotgear.item.PilotArmorItem;
import net.mcreator.pilotgear.item.StoneExcavatorItem;
import net.mcreator.pilotgear.item.StoneHammerItem;
import net.mcreator.pilotgear.item.WoodHammerItem;
import net.mcreator.pilotgear.item.WoodenExcavatorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PilotGearModItems {
	/**
	 * Every field below registers into this one register. Each name must be unique within it, and
	 * that includes names produced by block(); registering the same name twice fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pilot_gear");
	/**
	 * Each armor piece is a separate nested subclass of PilotArmorItem, registered under its own
	 * id. The high density and high frequency sets further down follow the same four-class
	 * pattern.
	 */
	public static final RegistryObject<Item> PILOT_ARMOR_HELMET = REGISTRY.register("pilot_armor_helmet", () -> new PilotArmorItem.Helmet());
	public static final RegistryObject<Item> PILOT_ARMOR_CHESTPLATE = REGISTRY.register("pilot_armor_chestplate", () -> new PilotArmorItem.Chestplate());
	public static final RegistryObject<Item> PILOT_ARMOR_LEGGINGS = REGISTRY.register("pilot_armor_leggings", () -> new PilotArmorItem.Leggings());
	public static final RegistryObject<Item> PILOT_ARMOR_BOOTS = REGISTRY.register("pilot_armor_boots", () -> new PilotArmorItem.Boots());
	public static final RegistryObject<Item> HIGH_DENSITY_ALLOY_INGOT = REGISTRY.register("high_density_alloy_ingot", () -> new HighDensityAlloyIngotItem());
	public static final RegistryObject<Item> HIGH_DENSITY_ALLOY_PICKAXE = REGISTRY.register("high_density_alloy_pickaxe", () -> new HighDensityAlloyPickaxeItem());
	public static final RegistryObject<Item> HIGH_DENSITY_ALLOY_AXE = REGISTRY.register("high_density_alloy_axe", () -> new HighDensityAlloyAxeItem());
	/**
	 * Registered through the helper rather than an item class, so this item's id comes from the
	 * block's registry id. Renaming the block in PilotGearModBlocks therefore renames this item
	 * too.
	 */
	public static final RegistryObject<Item> HIGH_DENSITY_ALLOY_BLOCK = block(PilotGearModBlocks.HIGH_DENSITY_ALLOY_BLOCK);
	public static final RegistryObject<Item> HIGH_FREQUENCY_ALLOY_BLOCK = block(PilotGearModBlocks.HIGH_FREQUENCY_ALLOY_BLOCK);
	/**
	 * The ingot-like item for the high frequency material has no "_ingot" suffix in its id, unlike
	 * high_density_alloy_ingot. The id string is what the registry keys on, not the field name.
	 */
	public static final RegistryObject<Item> HIGH_FREQUENCY_ALLOY = REGISTRY.register("high_frequency_alloy", () -> new HighFrequencyAlloyItem());
	public static final RegistryObject<Item> HIGH_DENSITY_HOE = REGISTRY.register("high_density_hoe", () -> new HighDensityHoeItem());
	public static final RegistryObject<Item> HIGH_DENSITY_SHOVEL = REGISTRY.register("high_density_shovel", () -> new HighDensityShovelItem());
	public static final RegistryObject<Item> HIGH_DENSITY_SWORD = REGISTRY.register("high_density_sword", () -> new HighDensitySwordItem());
	public static final RegistryObject<Item> HIGH_FREQUENCY_PICKAXE = REGISTRY.register("high_frequency_pickaxe", () -> new HighFrequencyPickaxeItem());
	/**
	 * The field, id and class all use the joined form frequencyaxe, unlike the other
	 * high_frequency tools. Changing the id string changes the registered name, while renaming
	 * only the field does not.
	 */
	public static final RegistryObject<Item> HIGH_FREQUENCYAXE = REGISTRY.register("high_frequencyaxe", () -> new HighFrequencyaxeItem());
	public static final RegistryObject<Item> HIGH_FREQUENCY_HOE = REGISTRY.register("high_frequency_hoe", () -> new HighFrequencyHoeItem());
	public static final RegistryObject<Item> HIGH_FREQUENCY_SHOVEL = REGISTRY.register("high_frequency_shovel", () -> new HighFrequencyShovelItem());
	public static final RegistryObject<Item> HIGH_FREQUENCY_SWORD = REGISTRY.register("high_frequency_sword", () -> new HighFrequencySwordItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> WOOD_HAMMER = REGISTRY.register("wood_hammer", () -> new WoodHammerItem());
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", () -> new StoneHammerItem());
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new NetheriteHammerItem());
	public static final RegistryObject<Item> HIGH_DENSITY_ALLOY_HAMMER = REGISTRY.register("high_density_alloy_hammer", () -> new HighDensityAlloyHammerItem());
	public static final RegistryObject<Item> HIGH_FREQUENCY_ALLOY_HAMMER = REGISTRY.register("high_frequency_alloy_hammer", () -> new HighFrequencyAlloyHammerItem());
	/**
	 * Block item for the third block. Its id comes from the FREQUENCY_DISTURBER block's registry
	 * id through the helper, not from this field name.
	 */
	public static final RegistryObject<Item> FREQUENCY_DISTURBER = block(PilotGearModBlocks.FREQUENCY_DISTURBER);
	/**
	 * Armor classes are nested per slot, so each of these lines constructs a different class even
	 * though they share one outer type.
	 */
	public static final RegistryObject<Item> HIGH_DENSITY_ARMOR_HELMET = REGISTRY.register("high_density_armor_helmet", () -> new HighDensityArmorItem.Helmet());
	public static final RegistryObject<Item> HIGH_DENSITY_ARMOR_CHESTPLATE = REGISTRY.register("high_density_armor_chestplate", () -> new HighDensityArmorItem.Chestplate());
	public static final RegistryObject<Item> HIGH_DENSITY_ARMOR_LEGGINGS = REGISTRY.register("high_density_armor_leggings", () -> new HighDensityArmorItem.Leggings());
	public static final RegistryObject<Item> HIGH_DENSITY_ARMOR_BOOTS = REGISTRY.register("high_density_armor_boots", () -> new HighDensityArmorItem.Boots());
	public static final RegistryObject<Item> HIGH_FREQUENCY_ARMOR_HELMET = REGISTRY.register("high_frequency_armor_helmet", () -> new HighFrequencyArmorItem.Helmet());
	public static final RegistryObject<Item> HIGH_FREQUENCY_ARMOR_CHESTPLATE = REGISTRY.register("high_frequency_armor_chestplate", () -> new HighFrequencyArmorItem.Chestplate());
	public static final RegistryObject<Item> HIGH_FREQUENCY_ARMOR_LEGGINGS = REGISTRY.register("high_frequency_armor_leggings", () -> new HighFrequencyArmorItem.Leggings());
	public static final RegistryObject<Item> HIGH_FREQUENCY_ARMOR_BOOTS = REGISTRY.register("high_frequency_armor_boots", () -> new HighFrequencyArmorItem.Boots());
	/**
	 * These five excavators are the exact set that DeepExcavationEnchantment accepts at the
	 * enchanting table. An excavator added here is not accepted there unless it is also added to
	 * that list.
	 */
	public static final RegistryObject<Item> WOODEN_EXCAVATOR = REGISTRY.register("wooden_excavator", () -> new WoodenExcavatorItem());
	public static final RegistryObject<Item> STONE_EXCAVATOR = REGISTRY.register("stone_excavator", () -> new StoneExcavatorItem());
	public static final RegistryObject<Item> IRON_EXCAVATOR = REGISTRY.register("iron_excavator", () -> new IronExcavatorItem());
	public static final RegistryObject<Item> DIAMOND_EXCAVATOR = REGISTRY.register("diamond_excavator", () -> new DiamondExcavatorItem());
	public static final RegistryObject<Item> NETHERITE_EXCAVATOR = REGISTRY.register("netherite_excavator", () -> new NetheriteExcavatorItem());

	/**
	 * Builds the block item for one block RegistryObject. block.getId() is read at once, while the
	 * static field initializer runs, because the name of a registered RegistryObject is fixed when
	 * it is declared. The block itself is fetched only later, inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name is the string m_135815_ returns for the block's id, and it is registered
		// in this register's own pilot_gear namespace. Each block item gets a default
		// Item.Properties with nothing set.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
