/*
 * Declares four blocks in a deferred register under the mod's namespace. Each is an InventoryBlock
 * whose block entity is made by the matching constructor. The holders stay empty until
 * ShatteredRealmsMod attaches REGISTRY to the bus and registration runs.
 */
package net.mcreator.betteronjava.init;

import net.mcreator.betteronjava.*;
import net.mcreator.betteronjava.block.*;
import net.mcreator.betteronjava.block.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class ShatteredRealmsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, ShatteredRealmsMod.MODID);
	/**
	 * The supplier runs lazily at registration, and the constructor reference is only stored, so
	 * ShatteredRealmsModBlockEntities is read later, when a block entity is actually created.
	 */
	public static final DeferredHolder<Block, Block> ECHOINGGROVEMUD = REGISTRY.register("echoinggrovemud", () -> new InventoryBlock(EchoinggrovemudBlockEntity::new));
	public static final DeferredHolder<Block, Block> SCULKBLOCK = REGISTRY.register("sculkblock", () -> new InventoryBlock(SculkblockBlockEntity::new));
	public static final DeferredHolder<Block, Block> SCULKSTONE = REGISTRY.register("sculkstone", () -> new InventoryBlock(SculkstoneBlockEntity::new));
	public static final DeferredHolder<Block, Block> ANCIENTDEEPPOTTERY = REGISTRY.register("ancientdeeppottery", () -> new InventoryBlock(AncientdeeppotteryBlockEntity::new));
}
