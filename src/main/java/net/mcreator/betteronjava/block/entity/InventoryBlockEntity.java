/*
 * Keeps nine item slots in an array and offers them to automation through WorldlyContainer: any
 * face, null included, sees slots 0 to 8 and accepts any item into any of them.
 */
package net.mcreator.betteronjava.block.entity;

import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class InventoryBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * A slot that was never written stays null, and getItem turns that into ItemStack.EMPTY, so
	 * readers see no null unless setItem stored one.
	 */
	private final ItemStack[] stacks = new ItemStack[9];

	public InventoryBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// The side is ignored, so every face, a null side included, gets [0, 1, ..., 8].
		return IntStream.range(0, stacks.length).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public ItemStack getItem(int index) {
		return stacks[index] == null ? ItemStack.EMPTY : stacks[index];
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		// Stores the stack as given; as in getItem, an index outside 0 to 8 throws
		// ArrayIndexOutOfBoundsException.
		stacks[index] = stack;
	}
}
