/*
 * JUnit tests that boot the mod once and then check each registered piece by reading it back from
 * the events posted during boot. EVENTS indexes 0 to 5 hold capabilities, layer definitions,
 * renderers, particle providers, menu screens and commands. All tests share that single boot, so
 * their order does not matter.
 */
package net.mcreator.betteronjava;

import static net.mcreator.betteronjava.init.ShatteredRealmsModBlocks.*;
import static net.mcreator.betteronjava.init.ShatteredRealmsModEntities.*;
import static net.mcreator.betteronjava.init.ShatteredRealmsModMenus.JHHHH;
import static net.mcreator.betteronjava.init.ShatteredRealmsModParticleTypes.RRRRRRR;
import static net.minecraft.client.main.Main.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.betteronjava.client.particle.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.items.wrapper.*;
import org.junit.*;

public class ShatteredRealmsModTest {
	@BeforeClass
	public static void start() throws Exception {
		// boot constructs the @Mod class, registers subscribers and posts every event in EVENTS,
		// so it must finish before any holder's get() is called.
		boot();
	}

	@Test
	public void blocksTakeItems() {
		for (var block : List.of(ECHOINGGROVEMUD, SCULKBLOCK, SCULKSTONE, ANCIENTDEEPPOTTERY)) {
			// Builds a new entity for the block with a null position and state, then asks for the
			// item handler registered for that entity's type. The cast expects a SidedInvWrapper
			// around the entity.
			SidedInvWrapper handler = ((RegisterCapabilitiesEvent) EVENTS.get(0)).getCapability(((EntityBlock) block.get()).newBlockEntity(null, null), null);
			// Slot 8 is the last of nine. The fresh slot is empty and accepts any item, so the
			// whole stack is stored.
			handler.insertItem(8, new ItemStack("mud", 1), false);
			// ItemStack equality compares item and count, so exactly one "mud" must sit in slot 8.
			assertEquals(new ItemStack("mud", 1), handler.inv().getItem(8));
		}
	}

	@Test
	public void mobsAreDrawn() {
		var context = new EntityRendererProvider.Context((EntityRenderersEvent.RegisterLayerDefinitions) EVENTS.get(1));
		// Pairs each entity type with the texture its renderer must report; for example, IICCEE
		// maps to textures/entities/iiccee.png from IicceeRenderer.
		Map.of(DEEPCOW, "wwwww", BIGFOOT, "texture", IICCEE, "iiccee").forEach((type, texture) -> {
			// Builds the renderer registered for this type with a context whose bakeLayer reads
			// the layer definitions collected during the same boot.
			MobRenderer renderer = ((EntityRenderersEvent.RegisterRenderers) EVENTS.get(2)).renderers.get(type.get()).create(context);
			var state = renderer.createRenderState();
			// The type's factory creates a fresh entity with no level, and its data is copied into
			// the state before the texture is asked for.
			renderer.extractRenderState(type.get().create(null), state, 0);
			assertEquals("textures/entities/" + texture + ".png", renderer.getTextureLocation(state).path());
		});
	}

	@Test
	public void particleHasASprite() {
		// The sprite set returns "sprite" for any random source, so pickSprite in the constructor
		// must store exactly that value.
		var particle = (RrrrrrrParticle) ((RegisterParticleProvidersEvent) EVENTS.get(3)).providers.get(RRRRRRR.get()).apply(random -> "sprite").createParticle(null, null, 1, 2, 3, 0, 0, 0);
		assertEquals("sprite", particle.sprite);
	}

	@Test
	public void menuOpensItsScreen() {
		// In a 427x240 GUI a 176x166 panel is centred at ((427-176)/2, (240-166)/2) = (125,37),
		// which is where the background must be drawn.
		var graphics = new GuiGraphics(427, 240, new ArrayList<>());
		((AbstractContainerScreen) ((RegisterMenuScreensEvent) EVENTS.get(4)).screens.get(JHHHH.get()).apply(JHHHH.get().create(0))).render(graphics);
		assertEquals(List.of("textures/screens/jhhhh.png 125,37"), graphics.blits());
	}

	@Test
	public void helpIsACommand() {
		// The command handlers together must register exactly one literal, help, and nothing else.
		assertEquals(List.of("help"), ((RegisterCommandsEvent) EVENTS.get(5)).getDispatcher().literals);
	}

	@Test
	public void hudFillsByLevel() {
		var player = new Player();
		// frame posts a GUI render event for the given player and returns what was drawn. With no
		// player, 6 images are expected; level 4 gives 10 and level 8 gives 14, one more per
		// level, and the last image is checked each time.
		var blits = frame(null);
		assertEquals(List.of(6, "textures/screens/fdfdf.png 303,203"), List.of(blits.size(), blits.get(0)));
		player.experienceLevel = 4;
		blits = frame(player);
		assertEquals(List.of(10, "textures/screens/erer.png 351,203"), List.of(blits.size(), blits.get(9)));
		player.experienceLevel = 8;
		blits = frame(player);
		assertEquals(List.of(14, "textures/screens/wewe.png 319,203"), List.of(blits.size(), blits.get(13)));
	}
}
