// Stand-in.
package net.minecraft.core.registries;
public class Registries {
	/**
	 * All null in this stub, unlike Minecraft's keys.
	 */
	public static final Object BLOCK = null, ENTITY_TYPE = null, PARTICLE_TYPE = null, MENU = null;
}
