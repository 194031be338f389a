// Game stand-in.
package net.minecraft.client.renderer.chunk;

/**
 * Only two layers; the game's enum also has others, such as TRANSLUCENT.
 */
public enum ChunkSectionLayer {
	SOLID, CUTOUT
}
