// Stand-in.
package net.minecraft.world;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;
public record SimpleMenuProvider(MenuConstructor menuConstructor, Component title) {
}
