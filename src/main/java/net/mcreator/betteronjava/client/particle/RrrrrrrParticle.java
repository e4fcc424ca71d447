/*
 * A particle that picks a random sprite from its sprite set when it is created; provider wraps the
 * set in the factory the client registers, and that factory ignores the particle type and all
 * three velocities.
 */
package net.mcreator.betteronjava.client.particle;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;

public class RrrrrrrParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new RrrrrrrParticle(world, x, y, z, spriteSet);
	}

	protected RrrrrrrParticle(Level world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.pickSprite(spriteSet);
	}
}
