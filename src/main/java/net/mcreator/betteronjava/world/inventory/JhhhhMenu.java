/*
 * A container menu that adds no slots, tied to the registered jhhhh menu type and the given
 * container id.
 */
package net.mcreator.betteronjava.world.inventory;

import net.mcreator.betteronjava.init.*;
import net.minecraft.world.inventory.*;

public class JhhhhMenu extends AbstractContainerMenu {
	public JhhhhMenu(int id) {
		super(ShatteredRealmsModMenus.JHHHH.get(), id);
	}
}
