// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	/**
	 * Input without a colon throws here; Minecraft defaults the namespace to minecraft.
	 */
	public static ResourceLocation parse(String location) { String[] parts = location.split(":"); return new ResourceLocation(parts[0], parts[1]); }
}
