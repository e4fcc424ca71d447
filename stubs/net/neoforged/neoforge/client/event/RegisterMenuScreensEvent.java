// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.Function;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public final Map<Object, Function> screens = new HashMap<>();
	public <M, U> void register(net.minecraft.world.inventory.MenuType<? extends M> type, Function<M, U> constructor) { screens.put(type, constructor); }
}
