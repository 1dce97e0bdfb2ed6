// Stand-in.
package net.minecraftforge.network;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
public class NetworkHooks {
	/**
	 * Unlike Forge: fixed id 1, pos ignored.
	 */
	public static void openScreen(ServerPlayer player, SimpleMenuProvider provider, BlockPos pos) { player.f_36096_ = provider.menuConstructor().m_7208_(1, player.m_150109_(), player); }
}
