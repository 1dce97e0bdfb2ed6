// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public class Level {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public boolean m_46805_(BlockPos pos) { return true; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(null)); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	/**
	 * The boolean is ignored here; the real Level drops items when it is true.
	 */
	public boolean m_46961_(BlockPos pos, boolean drop) { return blocks.remove(pos) != null; }
}
