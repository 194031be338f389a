// Game stand-in.
package net.minecraft.client.renderer.block.model;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.state.BlockState;

public record BlockStateModel(List<BlockModelPart> parts) {
	/**
	 * Adds every part whatever the arguments. In the game, models such as weighted variants use
	 * the random source to choose which parts to add.
	 */
	public void collectParts(BlockAndTintGetter level, BlockPos pos, BlockState state, RandomSource random, List<BlockModelPart> output) {
		output.addAll(parts);
	}
}
