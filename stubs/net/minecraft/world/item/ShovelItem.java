// Stand-in.
package net.minecraft.world.item;
public class ShovelItem extends Item {
	public ShovelItem(Tiers tier, float damage, float speed, Properties properties) { super(properties); }
}
