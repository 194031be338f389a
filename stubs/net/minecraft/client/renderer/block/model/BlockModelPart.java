// Game stand-in.
package net.minecraft.client.renderer.block.model;

import java.util.List;

import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;

public record BlockModelPart(List<BakedQuad> quads, ChunkSectionLayer layer) {
	/**
	 * Gives the same quads for every direction. The game's parts keep a separate quad list for
	 * each face, and null gives the unculled quads.
	 */
	public List<BakedQuad> getQuads(Direction direction) {
		return quads;
	}

	public ChunkSectionLayer getRenderType(BlockState state) {
		return layer;
	}
}
