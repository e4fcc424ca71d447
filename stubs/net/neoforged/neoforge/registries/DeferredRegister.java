// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
public class DeferredRegister<T> {
	private final List<DeferredHolder> holders = new ArrayList<>();
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public <I extends T> DeferredHolder<T, I> register(String name, java.util.function.Supplier<? extends I> supplier) { DeferredHolder<T, I> holder = new DeferredHolder<>(); holder.supplier = supplier; holders.add(holder); return holder; }
	/**
	 * Ignores the bus and creates every entry at once, unlike NeoForge, which waits for
	 * registration.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { for (DeferredHolder holder : holders) holder.value = holder.supplier.get(); }
}
