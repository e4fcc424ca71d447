// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public record EntityType<T>(EntityFactory<T> factory) {
	public T create(Level level) { return factory.create(this, level); }
	public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }
	public record Builder<T>(EntityFactory<T> factory) {
		public static <T> Builder<T> of(EntityFactory<T> factory) { return new Builder<>(factory); }
		public EntityType<T> build() { return new EntityType<>(factory); }
	}
}
