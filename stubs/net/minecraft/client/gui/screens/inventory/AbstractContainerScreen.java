// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
public abstract class AbstractContainerScreen<T> {
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	public AbstractContainerScreen(T menu) {}
	protected abstract void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
	public void render(GuiGraphics graphics) {
		// Centres the panel here on every render; Minecraft does this in init.
		leftPos = (graphics.guiWidth() - imageWidth) / 2;
		topPos = (graphics.guiHeight() - imageHeight) / 2;
		renderBg(graphics, 0, 0, 0);
	}
}
