/*
 * Declares three model queries for subclasses to implement: every quad of a block state model, the
 * quads of one chunk section layer, and the layers the model uses. It also gives subclasses
 * per-thread helpers they can reuse.
 */
package xaero.lib.client.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.block.model.BlockModelPart;
import net.minecraft.client.renderer.block.model.BlockStateModel;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockModelUtils {
	/**
	 * Each thread gets its own random source, created on its first get.
	 */
	protected final ThreadLocal<RandomSource> threadRandomSource = ThreadLocal.withInitial(RandomSource::create);
	/**
	 * This list stays with its thread between calls, so it must be cleared before each reuse.
	 */
	protected final ThreadLocal<List<BlockModelPart>> threadReusableBlockModelPartList = ThreadLocal.withInitial(ArrayList::new);

	protected BlockModelUtils(BlockUtils blockUtils) {
	}

	public abstract List<BakedQuad> getQuads(BlockStateModel model, BlockAndTintGetter level, BlockPos pos, BlockState state, Direction direction);

	public abstract List<BakedQuad> getQuads(BlockStateModel model, BlockAndTintGetter level, BlockPos pos, BlockState state, Direction direction, ChunkSectionLayer layer);

	public abstract Iterable<ChunkSectionLayer> getRenderLayers(BlockStateModel model, BlockAndTintGetter level, BlockPos pos, BlockState state);
}
