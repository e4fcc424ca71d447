// Stand-in.
package net.minecraft.client.particle;
public abstract class TextureSheetParticle {
	public Object sprite;
	protected TextureSheetParticle(net.minecraft.world.level.Level level, double x, double y, double z) {}
	public void pickSprite(SpriteSet sprites) { sprite = sprites.get(new java.util.Random()); }
}
