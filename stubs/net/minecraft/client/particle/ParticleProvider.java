// Stand-in.
package net.minecraft.client.particle;
public interface ParticleProvider<T> {
	TextureSheetParticle createParticle(T type, net.minecraft.world.level.Level level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
