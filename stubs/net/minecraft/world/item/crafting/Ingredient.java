// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.Arrays;
import net.minecraft.world.item.ItemStack;
public record Ingredient(ItemStack[] stacks) {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
	public boolean test(ItemStack stack) { return Arrays.stream(stacks).anyMatch(s -> s.m_41720_() == stack.m_41720_()); }
}
