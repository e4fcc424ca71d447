// Stand-in.
package net.minecraft.world.item;
public record ItemStack(String item, int count) {
	public static final ItemStack EMPTY = new ItemStack("air", 0);
	public boolean isEmpty() { return count <= 0; }
}
