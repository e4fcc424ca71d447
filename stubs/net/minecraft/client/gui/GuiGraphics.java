// Stand-in.
package net.minecraft.client.gui;
public record GuiGraphics(int guiWidth, int guiHeight, java.util.List<String> blits) {
	public void blit(Object pipeline, net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Records the path and position instead of drawing, unlike Minecraft.
		blits.add(texture.path() + " " + x + "," + y);
	}
}
