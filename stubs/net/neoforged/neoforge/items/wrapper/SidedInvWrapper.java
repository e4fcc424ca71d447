// Stand-in.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.world.item.ItemStack;
public record SidedInvWrapper(net.minecraft.world.WorldlyContainer inv, net.minecraft.core.Direction side) {
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack existing = inv.getItem(index);
		if (!inv.canPlaceItemThroughFace(index, stack, side) || !existing.isEmpty() && !existing.item().equals(stack.item())) return stack;
		// Does not cap the count at the stack limit, unlike NeoForge's wrapper.
		if (!simulate) inv.setItem(index, new ItemStack(stack.item(), existing.count() + stack.count()));
		return ItemStack.EMPTY;
	}
}
