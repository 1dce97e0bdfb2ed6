/*
 * Registers the frequency_dsiturber_gui menu type. IForgeMenuType.create takes the menu's
 * constructor reference, so the client can build its copy of the menu from the extra data the
 * server sends when the menu opens.
 */
package net.mcreator.pilotgear.init;

import net.mcreator.pilotgear.world.inventory.FrequencyDsiturberGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PilotGearModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "pilot_gear");
	public static final RegistryObject<MenuType<FrequencyDsiturberGUIMenu>> FREQUENCY_DSITURBER_GUI = REGISTRY.register("frequency_dsiturber_gui", () -> IForgeMenuType.create(FrequencyDsiturberGUIMenu::new));
}
