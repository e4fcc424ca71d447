/*
 * A pathfinding mob with no behaviour of its own; it adds nothing to PathfinderMob.
 */
package net.mcreator.betteronjava.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class DeepcowEntity extends PathfinderMob {
	public DeepcowEntity(EntityType<DeepcowEntity> type, Level world) {
		super(type, world);
	}
}
