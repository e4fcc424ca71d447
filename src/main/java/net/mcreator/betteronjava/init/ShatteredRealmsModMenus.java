/*
 * Registers one menu type, jhhhh, whose factory builds a JhhhhMenu from a container id.
 * JhhhhMenu's constructor reads this holder back, so a menu can be made only after registration.
 */
package net.mcreator.betteronjava.init;

import net.mcreator.betteronjava.*;
import net.mcreator.betteronjava.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.registries.*;

public class ShatteredRealmsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, ShatteredRealmsMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<JhhhhMenu>> JHHHH = REGISTRY.register("jhhhh", () -> new MenuType<>(JhhhhMenu::new));
}
