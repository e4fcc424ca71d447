/*
 * Draws a six-slot indicator row on the HUD every frame: first an empty frame texture in each
 * slot, then, per slot, an erer.png layer and a wewe.png layer, each shown only when one procedure
 * returns true for the local player. Twelve procedure calls run on every render, and draw order
 * decides which texture ends up on top in a slot.
 */
package net.mcreator.betteronjava.client.screens;

import net.mcreator.betteronjava.procedures.VfvfvfDisplayOverlayIngameProcedure;
import net.mcreator.betteronjava.procedures.Www11Procedure;
import net.mcreator.betteronjava.procedures.Www13Procedure;
import net.mcreator.betteronjava.procedures.Www15Procedure;
import net.mcreator.betteronjava.procedures.Www17Procedure;
import net.mcreator.betteronjava.procedures.Www19Procedure;
import net.mcreator.betteronjava.procedures.Www21Procedure;
import net.mcreator.betteronjava.procedures.Www23Procedure;
import net.mcreator.betteronjava.procedures.Www2Procedure;
import net.mcreator.betteronjava.procedures.Www3Procedure;
import net.mcreator.betteronjava.procedures.Www7Procedure;
import net.mcreator.betteronjava.procedures.Www9Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class VfvfvfOverlay {
	/**
	 * Pre fires before the HUD is drawn, and HIGHEST runs this handler ahead of lower-priority
	 * listeners of the same event.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Scaled GUI width and height; w / 2 and h / 2 use integer division, so on odd sizes the
		// anchor sits half a pixel left of or above the true centre.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// With no player, the procedures below receive a null entity.
		Player entity = Minecraft.getInstance().player;
		// Slots step 16 pixels from x = w/2 + 90 to w/2 + 170 at y = h/2 + 83; for a 427 by 240
		// GUI, w/2 = 213 and h/2 = 120, so slots start at x 303, 319, 335, 351, 367, 383 and y
		// 203. Each blit copies the whole 16 by 16 texture at 1:1 from u, v = 0, 0.
		event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("shattered_realms:textures/screens/fdfdf.png"), w / 2 + 90, h / 2 + 83, 0, 0, 16, 16, 16, 16);
		event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("shattered_realms:textures/screens/fdfdf.png"), w / 2 + 106, h / 2 + 83, 0, 0, 16, 16, 16, 16);
		event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("shattered_realms:textures/screens/fdfdf.png"), w / 2 + 122, h / 2 + 83, 0, 0, 16, 16, 16, 16);
		event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("shattered_realms:textures/screens/fdfdf.png"), w / 2 + 138, h / 2 + 83, 0, 0, 16, 16, 16, 16);
		event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("shattered_realms:textures/screens/fdfdf.png"), w / 2 + 154, h / 2 + 83, 0, 0, 16, 16, 16, 16);
		event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("shattered_realms:textures/screens/fdfdf.png"), w / 2 + 170, h / 2 + 83, 0, 0, 16, 16, 16, 16);
		// Each erer.png check targets the slot with the matching x in the base row: this
		// procedure, then Www2, Www3, Www7, Www9 and Www11 cover slots 0 to 5 in order.
		if (VfvfvfDisplayOverlayIngameProcedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("shattered_realms:textures/screens/erer.png"), w / 2 + 90, h / 2 + 83, 0, 0, 16, 16, 16, 16);
		}
		if (Www2Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("shattered_realms:textures/screens/erer.png"), w / 2 + 106, h / 2 + 83, 0, 0, 16, 16, 16, 16);
		}
		if (Www3Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("shattered_realms:textures/screens/erer.png"), w / 2 + 122, h / 2 + 83, 0, 0, 16, 16, 16, 16);
		}
		if (Www7Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("shattered_realms:textures/screens/erer.png"), w / 2 + 138, h / 2 + 83, 0, 0, 16, 16, 16, 16);
		}
		if (Www9Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("shattered_realms:textures/screens/erer.png"), w / 2 + 154, h / 2 + 83, 0, 0, 16, 16, 16, 16);
		}
		if (Www11Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("shattered_realms:textures/screens/erer.png"), w / 2 + 170, h / 2 + 83, 0, 0, 16, 16, 16, 16);
		}
		// The wewe.png layers are drawn after every erer.png layer, so where both conditions hold
		// for a slot, wewe.png covers erer.png; Www13 through Www23 map to slots 0 to 5.
		if (Www13Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("shattered_realms:textures/screens/wewe.png"), w / 2 + 90, h / 2 + 83, 0, 0, 16, 16, 16, 16);
		}
		if (Www15Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("shattered_realms:textures/screens/wewe.png"), w / 2 + 106, h / 2 + 83, 0, 0, 16, 16, 16, 16);
		}
		if (Www17Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("shattered_realms:textures/screens/wewe.png"), w / 2 + 122, h / 2 + 83, 0, 0, 16, 16, 16, 16);
		}
		if (Www19Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("shattered_realms:textures/screens/wewe.png"), w / 2 + 138, h / 2 + 83, 0, 0, 16, 16, 16, 16);
		}
		if (Www21Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("shattered_realms:textures/screens/wewe.png"), w / 2 + 154, h / 2 + 83, 0, 0, 16, 16, 16, 16);
		}
		if (Www23Procedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("shattered_realms:textures/screens/wewe.png"), w / 2 + 170, h / 2 + 83, 0, 0, 16, 16, 16, 16);
		}
	}
}
