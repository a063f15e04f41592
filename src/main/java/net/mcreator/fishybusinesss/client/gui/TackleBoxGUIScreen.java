/*
 * Client screen for TackleBoxGUIMenu. The constructor copies the menu's world, x, y, z and player,
 * and fixes the image size at 176 by 166. Each frame m_88315_ calls m_280273_, then the superclass
 * pass, then m_280072_. m_7286_ draws the tackle box texture over that area. Key presses go
 * through m_7933_, which consumes Escape before the superclass sees it.
 */
package net.mcreator.fishybusinesss.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fishybusinesss.world.inventory.TackleBoxGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TackleBoxGUIScreen extends AbstractContainerScreen<TackleBoxGUIMenu> {
	/**
	 * This is the same map object the menu class holds, not a copy, so an entry put in by either
	 * side is seen by both.
	 */
	private static final HashMap<String, Object> guistate = TackleBoxGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TackleBoxGUIScreen(TackleBoxGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also passed as both draw size and texture size in m_7286_, so the
		// whole image is stretched into this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fishy_businesss:textures/screens/tackle_box_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs before the superclass pass and m_280072_ runs after it, so
		// whatever m_280072_ draws ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Reset the shader tint to opaque white so the texture keeps its own colours. Blending is
		// on only for this one draw and is switched off again after it, so later rendering is not
		// blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true means super.m_7933_ never receives Escape.
			return true;
		}
		// Every other key goes to the superclass unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}
	@Override
	public void m_7856_() {
		super.m_7856_();
	}

}
