/*
 * Client screen for the GEMsELECTMenu container. It copies the menu's world, block position and
 * player, draws one fixed background texture, and offers a single button. Clicking that button
 * reports button id 0 with the stored position both to the server, through the mod's packet
 * handler, and to the local handler. It also records the button in the menu's static guistate map.
 */
package net.mcreator.sassstevenuniverse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.sassstevenuniverse.SsuMod;
import net.mcreator.sassstevenuniverse.network.GEMsELECTButtonMessage;
import net.mcreator.sassstevenuniverse.world.inventory.GEMsELECTMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GEMsELECTScreen extends AbstractContainerScreen<GEMsELECTMenu> {
	/**
	 * This is the same map object as GEMsELECTMenu.guistate, not a copy, so entries put here are
	 * visible through the menu class and are shared by every screen instance.
	 */
	private final static HashMap<String, Object> guistate = GEMsELECTMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_rose_quartz;

	public GEMsELECTScreen(GEMsELECTMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 176 by 166 both as the drawn area and as the full texture size, so the
		// whole texture is mapped onto that area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("ssu:textures/screens/ge_ms_elect.png");


	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the menu
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_rose_quartz = Button.m_253074_(Component.m_237115_("gui.ssu.ge_ms_elect.button_rose_quartz"), e -> {
			// Sending to the server and then running the same handler locally makes the action
			// take effect on both sides; 0 identifies this button to handleButtonAction.
			SsuMod.PACKET_HANDLER.sendToServer(new GEMsELECTButtonMessage(0, x, y, z));
			GEMsELECTButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 9, 82, 20).m_253136_();
		// Each m_7856_ call overwrites this key with the new button instance.
		guistate.put("button:button_rose_quartz", button_rose_quartz);
		this.m_142416_(button_rose_quartz);
	}
}
