/*
 * A block that owns a block entity: the supplier passed in at construction is kept and called by
 * newBlockEntity, so each placed block gets a fresh entity for its position and state.
 */
package net.mcreator.betteronjava.block;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class InventoryBlock extends Block implements EntityBlock {
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	public InventoryBlock(BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntity.create(pos, state);
	}
}
