// Stand-in.
package net.minecraft.commands;
public class Commands {
	/**
	 * Returns the bare name, not Minecraft's argument builder.
	 */
	public static String literal(String name) { return name; }
}
