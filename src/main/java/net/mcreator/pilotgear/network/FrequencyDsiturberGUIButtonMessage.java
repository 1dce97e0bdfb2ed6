/*
 * Carries a button id and a block position as four ints. On the server, button 0 calls m_46961_ on
 * each cell of the 3×3×3 cube around that position whose block is HIGH_DENSITY_ALLOY_BLOCK.
 */
package net.mcreator.pilotgear.network;

import java.util.function.Supplier;

import net.mcreator.pilotgear.init.PilotGearModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class FrequencyDsiturberGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer() writes: buttonID, x, y, z.
	 */
	public FrequencyDsiturberGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public FrequencyDsiturberGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FrequencyDsiturberGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(FrequencyDsiturberGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the block changes run on the main server thread rather than the network
		// thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// A button id other than 0, or m_46805_ returning false at the centre, does nothing.
		if (!world.m_46805_(new BlockPos(x, y, z)) || buttonID != 0)
			return;
		// Example: a centre of (4, 64, 4) visits x 3..5, y 63..65 and z 3..5, which is 27 cells
		// including the centre.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos pos = new BlockPos(x + dx, y + dy, z + dz);
					if (world.m_8055_(pos).m_60713_(PilotGearModBlocks.HIGH_DENSITY_ALLOY_BLOCK.get()))
						world.m_46961_(pos, true);
				}
	}
}
