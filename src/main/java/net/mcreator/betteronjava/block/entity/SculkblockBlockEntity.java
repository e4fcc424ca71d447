/*
 * A nine-slot inventory block entity bound to the SCULKBLOCK block-entity type, so it can be built
 * only after registration.
 */
package net.mcreator.betteronjava.block.entity;

import net.mcreator.betteronjava.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class SculkblockBlockEntity extends InventoryBlockEntity {
	public SculkblockBlockEntity(BlockPos pos, BlockState state) {
		super(ShatteredRealmsModBlockEntities.SCULKBLOCK.get(), pos, state);
	}
}
