/*
 * Client-side screen for the heart extractor menu. The constructor copies the world, block
 * position and player from the HeartExtractorMenu and fixes the panel at 176 by 166 pixels, and
 * the background pass draws one texture over that area. Setup adds a single extract button.
 * Pressing it sends a HeartExtractorButtonMessage to the server and also runs the same handler
 * locally, both with button id 0 and the stored coordinates.
 */
package net.mcreator.tutorialmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tutorialmod.TutorialmodMod;
import net.mcreator.tutorialmod.network.HeartExtractorButtonMessage;
import net.mcreator.tutorialmod.world.inventory.HeartExtractorMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HeartExtractorScreen extends AbstractContainerScreen<HeartExtractorMenu> {
	/**
	 * This is the same map object as HeartExtractorMenu.guistate, and it is static, so entries put
	 * here are shared with the menu class and across every screen instance.
	 */
	private final static HashMap<String, Object> guistate = HeartExtractorMenu.guistate;
	private final Level world;
	/**
	 * These are the block coordinates taken from the menu; each button press sends them along.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_extract;

	public HeartExtractorScreen(HeartExtractorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The button at x offset 105 with width 61 ends at 166, which leaves a 10 pixel margin
		// inside this 176 pixel width.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tutorialmod:textures/screens/heart_extractor.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order, so anything the later calls draw lands over what the
		// earlier ones drew.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The source region starts at 0,0 and uses the panel size for both the region and the
		// texture size, so the whole image maps one to one onto the panel at its f_97735_,
		// f_97736_ offset.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Returning true stops the key from reaching the superclass handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label is a translatable key drawn at 6,7 relative to the panel.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tutorialmod.heart_extractor.label_heart_extractor"), 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) call made during setup.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at 105,7 inside the panel and is 61 by 20 pixels.
		button_extract = new Button(this.f_97735_ + 105, this.f_97736_ + 7, 61, 20, Component.m_237115_("gui.tutorialmod.heart_extractor.button_extract"), e -> {
			TutorialmodMod.PACKET_HANDLER.sendToServer(new HeartExtractorButtonMessage(0, x, y, z));
			// The handler also runs on the client, so its effect applies locally without waiting
			// for the server.
			HeartExtractorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_extract", button_extract);
		this.m_142416_(button_extract);
	}
}
