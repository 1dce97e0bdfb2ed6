/*
 * Creates the mod's block register in the pilot_gear namespace and adds three blocks by id. Each
 * entry stores a supplier, so the block object is built only when registration runs. The
 * RegistryObject fields can be resolved with get() only after that, which PilotGearModItems relies
 * on when it builds block items.
 */
package net.mcreator.pilotgear.init;

import net.mcreator.pilotgear.block.FrequencyDisturberBlock;
import net.mcreator.pilotgear.block.HighDensityAlloyBlockBlock;
import net.mcreator.pilotgear.block.HighFrequencyAlloyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PilotGearModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pilot_gear");
	public static final RegistryObject<Block> HIGH_DENSITY_ALLOY_BLOCK = REGISTRY.register("high_density_alloy_block", () -> new HighDensityAlloyBlockBlock());
	public static final RegistryObject<Block> HIGH_FREQUENCY_ALLOY_BLOCK = REGISTRY.register("high_frequency_alloy_block", () -> new HighFrequencyAlloyBlockBlock());
	public static final RegistryObject<Block> FREQUENCY_DISTURBER = REGISTRY.register("frequency_disturber", () -> new FrequencyDisturberBlock());
}
