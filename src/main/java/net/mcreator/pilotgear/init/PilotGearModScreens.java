/*
 * During client mod setup, links the registered menu type to FrequencyDsiturberGUIScreen's
 * constructor through MenuScreens.m_96206_. enqueueWork defers that call to the main thread, and
 * get() needs the menu register to have run first.
 */
package net.mcreator.pilotgear.init;

import net.mcreator.pilotgear.client.gui.FrequencyDsiturberGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PilotGearModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PilotGearModMenus.FREQUENCY_DSITURBER_GUI.get(), FrequencyDsiturberGUIScreen::new);
		});
	}
}
