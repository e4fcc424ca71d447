/*
 * A nine-slot inventory block entity bound to the SCULKSTONE block-entity type, so it can be built
 * only after registration.
 */
package net.mcreator.betteronjava.block.entity;

import net.mcreator.betteronjava.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class SculkstoneBlockEntity extends InventoryBlockEntity {
	public SculkstoneBlockEntity(BlockPos pos, BlockState state) {
		super(ShatteredRealmsModBlockEntities.SCULKSTONE.get(), pos, state);
	}
}
