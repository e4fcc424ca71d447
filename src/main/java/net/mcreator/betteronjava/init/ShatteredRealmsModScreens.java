/*
 * On the client, pairs the JHHHH menu type with the JhhhhScreen constructor so that opening that
 * menu builds that screen.
 */
package net.mcreator.betteronjava.init;

import net.mcreator.betteronjava.client.gui.JhhhhScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ShatteredRealmsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ShatteredRealmsModMenus.JHHHH.get(), JhhhhScreen::new);
	}

	/**
	 * Lets a caller push a state object for one named element, also identified by an integer
	 * element type.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
