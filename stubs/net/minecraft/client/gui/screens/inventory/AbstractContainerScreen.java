// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected Minecraft f_96541_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	private final List<Object> children = new ArrayList<>();
	/**
	 * Menu, inventory and title are dropped in this stub; the real screen stores them.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	public final void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; m_7856_(); }
	protected void m_7856_() {}
	public List<Object> m_6702_() { return children; }
	protected <W> W m_142416_(W widget) { children.add(widget); return widget; }
	public void m_88315_(GuiGraphics g, int x, int y, float partial) {}
	public void m_280273_(GuiGraphics g) {}
	public boolean m_7933_(int key, int scan, int mods) { return false; }
	protected abstract void m_7286_(GuiGraphics g, float partial, int x, int y);
	protected void m_280003_(GuiGraphics g, int x, int y) {}
	protected void m_280072_(GuiGraphics g, int x, int y) {}
	protected void m_181908_() {}
}
