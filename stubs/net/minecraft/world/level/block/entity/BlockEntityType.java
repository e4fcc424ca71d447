// Stand-in.
package net.minecraft.world.level.block.entity;
public class BlockEntityType<T> {
	/**
	 * Ignores both the supplier and the blocks, unlike Minecraft.
	 */
	public BlockEntityType(BlockEntitySupplier<?> supplier, net.minecraft.world.level.block.Block... blocks) {}
	public interface BlockEntitySupplier<T extends BlockEntity> { T create(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state); }
}
