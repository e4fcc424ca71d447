/*
 * Three entity types registered under the mod namespace, each built from its entity constructor
 * with no extra builder settings.
 */
package net.mcreator.betteronjava.init;

import net.mcreator.betteronjava.*;
import net.mcreator.betteronjava.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class ShatteredRealmsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, ShatteredRealmsMod.MODID);
	/**
	 * The builder keeps DeepcowEntity::new as the type's factory. The type later calls it with
	 * itself and a level, which is why every entity constructor takes (EntityType, Level).
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DeepcowEntity>> DEEPCOW = REGISTRY.register("deepcow", () -> EntityType.Builder.of(DeepcowEntity::new).build());
	public static final DeferredHolder<EntityType<?>, EntityType<BigfootEntity>> BIGFOOT = REGISTRY.register("bigfoot", () -> EntityType.Builder.of(BigfootEntity::new).build());
	public static final DeferredHolder<EntityType<?>, EntityType<IicceeEntity>> IICCEE = REGISTRY.register("iiccee", () -> EntityType.Builder.of(IicceeEntity::new).build());
}
