// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	/**
	 * Properties are ignored here; the real Block applies them.
	 */
	public Block(BlockBehaviour.Properties properties) {}
	public final BlockState m_49966_() { return new BlockState(this); }
}
