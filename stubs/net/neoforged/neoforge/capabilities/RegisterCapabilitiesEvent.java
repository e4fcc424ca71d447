// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.*;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	private final Map<Object, BiFunction> providers = new HashMap<>();
	/**
	 * Ignores the capability key and keeps one provider per type, unlike NeoForge.
	 */
	public <T> void registerBlockEntity(Object capability, BlockEntityType<T> type, BiFunction<T, Direction, ?> provider) { providers.put(type, provider); }
	public <C> C getCapability(BlockEntity blockEntity, Direction side) { return (C) providers.get(blockEntity.type).apply(blockEntity, side); }
}
