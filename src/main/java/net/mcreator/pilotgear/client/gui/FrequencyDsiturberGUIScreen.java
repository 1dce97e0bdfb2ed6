/*
 * Screen for the FrequencyDsiturberGUIMenu container. It copies the world, block coordinates and
 * player from the menu when it is constructed, draws one texture at its own origin, and adds a
 * single button. A click on that button does two things: it sends a
 * FrequencyDsiturberGUIButtonMessage with action id 0 and the stored coordinates to the server,
 * and it runs the same handler locally with this screen's player. The button is also put into the
 * static guistate map, which this class shares with the menu.
 */
package net.mcreator.pilotgear.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pilotgear.PilotGearMod;
import net.mcreator.pilotgear.network.FrequencyDsiturberGUIButtonMessage;
import net.mcreator.pilotgear.world.inventory.FrequencyDsiturberGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FrequencyDsiturberGUIScreen extends AbstractContainerScreen<FrequencyDsiturberGUIMenu> {
	/**
	 * This is the same static map object as FrequencyDsiturberGUIMenu.guistate, so every instance
	 * of both classes reads and writes one shared set of entries.
	 */
	private final static HashMap<String, Object> guistate = FrequencyDsiturberGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu. Every button message carries them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_disturb;

	public FrequencyDsiturberGUIScreen(FrequencyDsiturberGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two values are passed as the last four arguments of the texture draw in
		// m_7286_, so changing them changes both the drawn area and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("pilot_gear:textures/screens/frequency_dsiturber_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws in three steps: m_280273_, then the superclass render, then m_280072_ with the
		// mouse position. Anything a later step draws lands on top of what an earlier step drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Sets the shader colour to opaque white and turns blending on only for the texture draw.
		// Blending is switched off again afterwards, so later rendering does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here: it calls m_6915_ on the client's f_91074_ and returns
		// true, so the superclass never sees it. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body replaces the superclass behaviour, so nothing that method would draw appears
	 * on this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The packet asks the server to perform action 0 at the stored block position.
		// handleButtonAction then applies the same action right away on this side, using this
		// screen's player.
		button_disturb = Button.m_253074_(Component.m_237115_("gui.pilot_gear.frequency_dsiturber_gui.button_disturb"), e -> {
			PilotGearMod.PACKET_HANDLER.sendToServer(new FrequencyDsiturberGUIButtonMessage(0, x, y, z));
			FrequencyDsiturberGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 34, 61, 20).m_253136_();
		// The button is stored under a fixed key so other code can find it through the shared map.
		// Each later call to m_7856_ overwrites the previous entry with the new button.
		guistate.put("button:button_disturb", button_disturb);
		this.m_142416_(button_disturb);
	}
}
