/*
 * Declares four block entity types, each tied to one mod block, through a deferred register, and
 * exposes an item handler capability on each. The holders stay empty until the register's entries
 * are created, so the get() calls in registerCapabilities need the types to exist by the time that
 * event fires.
 */
package net.mcreator.betteronjava.init;

import net.mcreator.betteronjava.ShatteredRealmsMod;
import net.mcreator.betteronjava.block.entity.AncientdeeppotteryBlockEntity;
import net.mcreator.betteronjava.block.entity.EchoinggrovemudBlockEntity;
import net.mcreator.betteronjava.block.entity.SculkblockBlockEntity;
import net.mcreator.betteronjava.block.entity.SculkstoneBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ShatteredRealmsModBlockEntities {
	/**
	 * Must stay above the holder fields: static fields initialise in textual order, and register()
	 * reads REGISTRY, so moving it below would make those calls see null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, ShatteredRealmsMod.MODID);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EchoinggrovemudBlockEntity>> ECHOINGGROVEMUD = register("echoinggrovemud", ShatteredRealmsModBlocks.ECHOINGGROVEMUD,
			EchoinggrovemudBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SculkblockBlockEntity>> SCULKBLOCK = register("sculkblock", ShatteredRealmsModBlocks.SCULKBLOCK,
			SculkblockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SculkstoneBlockEntity>> SCULKSTONE = register("sculkstone", ShatteredRealmsModBlocks.SCULKSTONE,
			SculkstoneBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AncientdeeppotteryBlockEntity>> ANCIENTDEEPPOTTERY = register("ancientdeeppottery",
			ShatteredRealmsModBlocks.ANCIENTDEEPPOTTERY, AncientdeeppotteryBlockEntity::new);

	/**
	 * The lambda defers block.get() until the registry builds the type, because the block holder
	 * is not yet filled while these fields initialise; each type is valid for that one block only.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	/**
	 * A new SidedInvWrapper is built for every capability lookup, scoped to the side being
	 * queried.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Every one of these block entities must implement WorldlyContainer, which the wrapper
		// inserts through.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ECHOINGGROVEMUD.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SCULKBLOCK.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SCULKSTONE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ANCIENTDEEPPOTTERY.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
