// Stand-in.
package net.minecraft.world.item;
public class HoeItem extends Item {
	public HoeItem(Tiers tier, int damage, float speed, Properties properties) { super(properties); }
}
