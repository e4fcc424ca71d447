/*
 * Client screen for JhhhhMenu that draws only a background: the jhhhh.png texture placed at the
 * screen's top-left corner, leftPos and topPos.
 */
package net.mcreator.betteronjava.client.gui;

import net.mcreator.betteronjava.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;

public class JhhhhScreen extends AbstractContainerScreen<JhhhhMenu> {
	public JhhhhScreen(JhhhhMenu container) {
		super(container);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size passed equals the drawn size, so the image is drawn once at 1:1. For
		// example, a 176x166 panel in a 427x240 GUI lands at 125,37.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("shattered_realms:textures/screens/jhhhh.png"), leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
