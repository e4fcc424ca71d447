// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.GuiGraphics;
public abstract class RenderGuiEvent extends net.neoforged.bus.api.Event {
	public static class Pre extends RenderGuiEvent {
		private final GuiGraphics guiGraphics;
		public Pre(GuiGraphics guiGraphics) { this.guiGraphics = guiGraphics; }
		public GuiGraphics getGuiGraphics() { return guiGraphics; }
	}
}
