/*
 * Loads the mod once through LoadMod, then checks three things: the registry counts and the
 * pilot_gear namespace, which stacks the deep-excavation enchantment takes at the table, and a
 * disturber round trip from block interaction through the client screen button to the blocks
 * around it.
 */
package net.mcreator.pilotgear;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.List;
import net.mcreator.pilotgear.example.LoadMod;
import net.mcreator.pilotgear.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

class PilotGearModTest {
	/**
	 * Runs once, and every test shares what it registers.
	 */
	@BeforeAll
	static void loadMod() {
		LoadMod.main(new String[0]);
	}

	@Test
	void loadingRegistersEveryIdUnderPilotGear() {
		var registries = List.of(BLOCKS, ITEMS, ENCHANTMENTS, MENU_TYPES);
		// Expected sizes in list order are 3 blocks, 39 items, 1 enchantment and 1 menu type; any
		// new registration changes these.
		assertEquals(List.of(3, 39, 1, 1), registries.stream().map(r -> r.getKeys().size()).toList());
		assertTrue(registries.stream().flatMap(r -> r.getKeys().stream()).allMatch(id -> id.namespace().equals("pilot_gear")));
	}

	@Test
	void deepExcavationTakesOnlyExcavatorsAtTheTable() {
		var deepExcavation = PilotGearModEnchantments.DEEP_EXCAVATION.get();
		assertTrue(deepExcavation.canApplyAtEnchantingTable(new ItemStack(PilotGearModItems.STONE_EXCAVATOR.get())));
		assertFalse(deepExcavation.canApplyAtEnchantingTable(new ItemStack(PilotGearModItems.STONE_HAMMER.get())));
		assertTrue(deepExcavation.m_6586_() == 2 && !deepExcavation.m_6591_());
	}

	@Test
	void disturbBreaksOnlyTheHighDensityBlocksAroundTheDisturber() {
		var server = new Level();
		var dense = PilotGearModBlocks.HIGH_DENSITY_ALLOY_BLOCK.get().m_49966_();
		var other = PilotGearModBlocks.HIGH_FREQUENCY_ALLOY_BLOCK.get().m_49966_();
		// The cube around at spans x 3..5, y 63..65 and z 3..5. The inside position lies in it,
		// outside is two cells off on x, and otherInside holds a different block.
		BlockPos at = new BlockPos(4, 64, 4), inside = new BlockPos(5, 63, 3), outside = new BlockPos(6, 64, 4), otherInside = new BlockPos(4, 65, 4);
		server.m_7731_(inside, dense, 3);
		server.m_7731_(outside, dense, 3);
		server.m_7731_(otherInside, other, 3);
		var player = PilotGearMod.PACKET_HANDLER.server = new ServerPlayer(server);
		var disturber = PilotGearModBlocks.FREQUENCY_DISTURBER.get();
		assertEquals(InteractionResult.SUCCESS, disturber.m_6227_(disturber.m_49966_(), server, at, player, InteractionHand.MAIN_HAND, null));
		assertNotNull(player.f_36096_);

		var minecraft = new Minecraft();
		var client = minecraft.f_91074_ = new Player(new Level());
		var type = PilotGearModMenus.FREQUENCY_DSITURBER_GUI.get();
		// The client builds its own menu from a buffer holding at, matching what the server-side
		// open sends.
		var menu = type.create(1, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(at));
		client.f_36096_ = menu;
		// orElseThrow fails the test if no screen factory was registered for this menu type during
		// loading.
		var screen = MenuScreens.getScreenFactory(type, minecraft, 1, null).orElseThrow().m_96214_(menu, client.m_150109_(), null);
		screen.m_6575_(minecraft, 427, 240);
		((Button) screen.m_6702_().get(0)).m_5691_();
		// Only the high-density block inside the cube changes. The same block two cells away and
		// the other block type inside both stay.
		assertEquals(List.of(dense, other), List.of(server.m_8055_(outside), server.m_8055_(otherInside)));
		assertFalse(server.m_8055_(inside).equals(dense));
		screen.m_7933_(256, 0, 0);
		assertNull(client.f_36096_);
	}
}
