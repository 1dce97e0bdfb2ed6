/*
 * Runs mod loading by hand: constructs the mod, posts an event on the mod bus, runs client screen
 * setup, then prints every id held in four Forge registries.
 */
package net.mcreator.pilotgear.example;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;

import net.mcreator.pilotgear.PilotGearMod;
import net.mcreator.pilotgear.init.PilotGearModScreens;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// The game's part in loading the mod.
public class LoadMod {
	public static void main(String[] args) {
		new PilotGearMod();
		// Posted after the constructor, which has already attached the mod's registries to the mod
		// bus.
		FMLJavaModLoadingContext.get().getModEventBus().post(new Event());
		PilotGearModScreens.clientLoad(new FMLClientSetupEvent());
		List.of(BLOCKS, ITEMS, ENCHANTMENTS, MENU_TYPES).forEach(r -> r.getKeys().forEach(System.out::println));
	}
}
