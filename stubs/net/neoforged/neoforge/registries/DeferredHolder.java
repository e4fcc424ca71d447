// Stand-in.
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T extends R> {
	java.util.function.Supplier<? extends T> supplier;
	T value;
	/**
	 * Never binds from a registry as NeoForge does.
	 */
	public T get() { return java.util.Objects.requireNonNull(value); }
}
