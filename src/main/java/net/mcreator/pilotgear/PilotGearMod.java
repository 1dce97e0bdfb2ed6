/*
 * Mod entry point for pilot_gear. Its constructor hands the block, item, enchantment and menu
 * registries to the mod event bus, then registers the one button packet on a static channel.
 */
package net.mcreator.pilotgear;

import net.mcreator.pilotgear.init.PilotGearModBlocks;
import net.mcreator.pilotgear.init.PilotGearModEnchantments;
import net.mcreator.pilotgear.init.PilotGearModItems;
import net.mcreator.pilotgear.init.PilotGearModMenus;
import net.mcreator.pilotgear.network.FrequencyDsiturberGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("pilot_gear")
public class PilotGearMod {
	/**
	 * The protocol version is "1", and client and server each accept a peer only when its version
	 * is exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("pilot_gear", "pilot_gear"), () -> "1", "1"::equals, "1"::equals);

	public PilotGearMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PilotGearModBlocks.REGISTRY.register(bus);
		PilotGearModItems.REGISTRY.register(bus);
		PilotGearModEnchantments.REGISTRY.register(bus);
		PilotGearModMenus.REGISTRY.register(bus);
		// Index 0: buffer writes the four ints and the buffer constructor reads them back in the
		// same order.
		PACKET_HANDLER.registerMessage(0, FrequencyDsiturberGUIButtonMessage.class, FrequencyDsiturberGUIButtonMessage::buffer, FrequencyDsiturberGUIButtonMessage::new,
				FrequencyDsiturberGUIButtonMessage::handler);
	}
}
