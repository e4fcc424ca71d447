// Stand-in.
package net.minecraft.core.registries;
public class BuiltInRegistries {
	/**
	 * Null in this stub, unlike Minecraft's registry.
	 */
	public static final Object BLOCK_ENTITY_TYPE = null;
}
