/*
 * Hands five deferred registers (blocks, block entities, entities, particle types, menus) to the
 * mod event bus, so their entries are created when registration runs; none of their holders can be
 * read before then.
 */
package net.mcreator.betteronjava;

import net.mcreator.betteronjava.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod(ShatteredRealmsMod.MODID)
public class ShatteredRealmsMod {
	public static final String MODID = "shattered_realms";

	public ShatteredRealmsMod(IEventBus modEventBus) {
		ShatteredRealmsModBlocks.REGISTRY.register(modEventBus);
		ShatteredRealmsModBlockEntities.REGISTRY.register(modEventBus);
		ShatteredRealmsModEntities.REGISTRY.register(modEventBus);
		ShatteredRealmsModParticleTypes.REGISTRY.register(modEventBus);
		ShatteredRealmsModMenus.REGISTRY.register(modEventBus);
	}
}
