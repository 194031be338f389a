/*
 * Collects a block model's quads and render layers by having the model gather its parts into a
 * per-thread reusable list, then reading each part's quads or render type. Both queries clear and
 * refill that same list, so results are copied into fresh collections before returning.
 */
package xaero.lib.client.level.block;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.block.model.BlockModelPart;
import net.minecraft.client.renderer.block.model.BlockStateModel;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.state.BlockState;

public class NeoForgeBlockModelUtils extends BlockModelUtils {
	protected NeoForgeBlockModelUtils(BlockUtils blockUtils) {
		super(blockUtils);
	}

	@Override
	public List<BakedQuad> getQuads(BlockStateModel model, BlockAndTintGetter level, BlockPos pos, BlockState state, Direction direction) {
		// Passing a null layer turns off layer filtering, so quads from every part are returned.
		return getQuads(model, level, pos, state, direction, null);
	}

	@Override
	public List<BakedQuad> getQuads(BlockStateModel model, BlockAndTintGetter level, BlockPos pos, BlockState state, Direction direction, ChunkSectionLayer layer) {
		List<BakedQuad> result = new ArrayList<>();
		RandomSource usedRandom = threadRandomSource.get();
		List<BlockModelPart> reusableBlockModelPartList = threadReusableBlockModelPartList.get();
		// The list is shared by every call on this thread, so without clearing, parts left from an
		// earlier query would be counted again.
		reusableBlockModelPartList.clear();
		usedRandom.setSeed(42L);
		model.collectParts(level, pos, state, usedRandom, reusableBlockModelPartList);
		for (BlockModelPart blockModelPart : reusableBlockModelPartList) {
			// When a layer is given, a part whose render type differs is skipped and adds no
			// quads.
			if (layer != null && blockModelPart.getRenderType(state) != layer)
				continue;
			result.addAll(blockModelPart.getQuads(direction));
		}
		return result;
	}
	
	@Override
	public Iterable<ChunkSectionLayer> getRenderLayers(BlockStateModel model, BlockAndTintGetter level, BlockPos pos, BlockState state) {
		// A set means several parts on the same layer report it once; parts with a null render
		// type are left out.
		Set<ChunkSectionLayer> result = new HashSet<>();
		RandomSource usedRandom = threadRandomSource.get();
		List<BlockModelPart> reusableBlockModelPartList = threadReusableBlockModelPartList.get();
		reusableBlockModelPartList.clear();
		usedRandom.setSeed(42L);
		model.collectParts(level, pos, state, usedRandom, reusableBlockModelPartList);
		for (BlockModelPart blockModelPart : reusableBlockModelPartList) {
			ChunkSectionLayer layer = blockModelPart.getRenderType(state);
			if (layer == null)
				continue;
			result.add(layer);
		}
		return result;
	}
}
