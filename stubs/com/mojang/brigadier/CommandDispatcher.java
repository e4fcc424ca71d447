// Stand-in.
package com.mojang.brigadier;
import java.util.*;
public class CommandDispatcher {
	public final List<String> literals = new ArrayList<>();
	/**
	 * Only records the literal name, unlike Brigadier, which builds a command tree.
	 */
	public void register(String literal) { literals.add(literal); }
}
