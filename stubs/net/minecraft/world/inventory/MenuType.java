// Stand-in.
package net.minecraft.world.inventory;
public record MenuType<T>(java.util.function.IntFunction<T> constructor) {
	public T create(int containerId) { return constructor.apply(containerId); }
}
