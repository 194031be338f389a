// Plays the game's part.
package xaero.lib.client.level.block;

import java.util.List;

import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.block.model.BlockModelPart;
import net.minecraft.client.renderer.block.model.BlockStateModel;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;

public class Example {
	/**
	 * One quad object fills every list, so the counts below count list entries, not distinct
	 * quads.
	 */
	static final BakedQuad QUAD = new BakedQuad();
	/**
	 * Four parts: two SOLID holding three quads between them, one CUTOUT, and one with no layer,
	 * so five quads in all.
	 */
	static final BlockStateModel MODEL = new BlockStateModel(List.of(
		new BlockModelPart(List.of(QUAD, QUAD), ChunkSectionLayer.SOLID),
		new BlockModelPart(List.of(QUAD), ChunkSectionLayer.CUTOUT),
		new BlockModelPart(List.of(QUAD), ChunkSectionLayer.SOLID),
		new BlockModelPart(List.of(QUAD), null)));

	public static void main(String[] args) {
		var utils = new NeoForgeBlockModelUtils(new BlockUtils());
		// Prints the total quad count, the SOLID-only count and the reported layers, passing null
		// for level, position, state and direction.
		System.out.printf("quads: %d%nsolid quads: %d%nlayers: %s%n",
			utils.getQuads(MODEL, null, null, null, null).size(),
			utils.getQuads(MODEL, null, null, null, null, ChunkSectionLayer.SOLID).size(),
			utils.getRenderLayers(MODEL, null, null, null));
	}
}
