// Stand-in.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
public class Main {
	public static final IEventBus BUS = BusBuilder.builder().build();
	public static final List<Event> EVENTS = List.of(new RegisterCapabilitiesEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new RegisterMenuScreensEvent(), new RegisterCommandsEvent());
	public static void boot() throws Exception {
		try (var files = Files.walk(Path.of("target/classes"))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				var name = file.toString();
				if (!name.endsWith(".class")) continue;
				// Cuts the 15-character "target/classes/" prefix and the ".class" suffix.
				var type = Class.forName(name.substring(15, name.length() - 6).replace('/', '.'));
				if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class).newInstance(BUS);
				if (type.isAnnotationPresent(EventBusSubscriber.class)) BUS.register(type);
			}
		}
		EVENTS.forEach(BUS::post);
	}
	public static List<String> frame(Player player) {
		net.minecraft.client.Minecraft.getInstance().player = player;
		return BUS.post(new RenderGuiEvent.Pre(new GuiGraphics(427, 240, new ArrayList<>()))).getGuiGraphics().blits();
	}
	public static void main(String[] args) throws Exception {
		boot();
		Player player = new Player();
		player.experienceLevel = Integer.parseInt(args[0]);
		frame(player).forEach(System.out::println);
	}
}
