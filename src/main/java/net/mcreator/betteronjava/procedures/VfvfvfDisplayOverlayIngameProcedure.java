/*
 * True only for a non-null player at experience level 1 or higher; null gives false.
 */
package net.mcreator.betteronjava.procedures;

import net.minecraft.world.entity.player.*;

public class VfvfvfDisplayOverlayIngameProcedure {
	public static boolean execute(Player entity) {
		return entity != null && entity.experienceLevel >= 1;
	}
}
