/*
 * Checks NeoForgeBlockModelUtils against Example.MODEL: the quad counts with and without a SOLID
 * filter, and the set of layers it reports.
 */
package xaero.lib.client.level.block;

import static org.junit.Assert.assertEquals;

import java.util.Set;

import org.junit.Test;

import net.minecraft.client.renderer.chunk.ChunkSectionLayer;

public class NeoForgeBlockModelUtilsTest {
	private final NeoForgeBlockModelUtils utils = new NeoForgeBlockModelUtils(new BlockUtils());

	@Test
	public void getQuadsTakesEveryPartOrOneLayer() {
		// Expects 2+1+1+1 = 5, the quads of all four parts.
		assertEquals(5, utils.getQuads(Example.MODEL, null, null, null, null).size());
		// Only the two SOLID parts count: 2+1 = 3.
		assertEquals(3, utils.getQuads(Example.MODEL, null, null, null, null, ChunkSectionLayer.SOLID).size());
		assertEquals(-1170105035, utils.threadRandomSource.get().nextInt());
	}

	@Test
	public void getRenderLayersListsEachLayerOnce() {
		// The part with a null layer adds nothing, and Set.equals only matches a Set result.
		assertEquals(Set.of(ChunkSectionLayer.SOLID, ChunkSectionLayer.CUTOUT), utils.getRenderLayers(Example.MODEL, null, null, null));
		assertEquals(-1170105035, utils.threadRandomSource.get().nextInt());
	}
}
