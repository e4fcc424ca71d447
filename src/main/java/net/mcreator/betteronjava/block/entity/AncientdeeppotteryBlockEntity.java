/*
 * A nine-slot inventory block entity bound to the ANCIENTDEEPPOTTERY block-entity type; because it
 * reads that holder, it can be built only after registration.
 */
package net.mcreator.betteronjava.block.entity;

import net.mcreator.betteronjava.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class AncientdeeppotteryBlockEntity extends InventoryBlockEntity {
	public AncientdeeppotteryBlockEntity(BlockPos pos, BlockState state) {
		super(ShatteredRealmsModBlockEntities.ANCIENTDEEPPOTTERY.get(), pos, state);
	}
}
