/*
 * A nine-slot inventory block entity bound to the ECHOINGGROVEMUD block-entity type; because it
 * reads that holder, it can be built only after registration.
 */
package net.mcreator.betteronjava.block.entity;

import net.mcreator.betteronjava.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class EchoinggrovemudBlockEntity extends InventoryBlockEntity {
	public EchoinggrovemudBlockEntity(BlockPos pos, BlockState state) {
		super(ShatteredRealmsModBlockEntities.ECHOINGGROVEMUD.get(), pos, state);
	}
}
