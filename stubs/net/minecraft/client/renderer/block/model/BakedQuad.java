// Game stand-in.
package net.minecraft.client.renderer.block.model;

public class BakedQuad {
}
