/*
 * Declares the mod's single particle type through a deferred register; the holder resolves once
 * registration runs.
 */
package net.mcreator.betteronjava.init;

import net.mcreator.betteronjava.ShatteredRealmsMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShatteredRealmsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, ShatteredRealmsMod.MODID);
	/**
	 * The false argument means this particle does not override the client's particle limiter.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RRRRRRR = REGISTRY.register("rrrrrrr", () -> new SimpleParticleType(false));
}
