/*
 * An empty class; BlockModelUtils takes one in its constructor but does not store it.
 */
package xaero.lib.client.level.block;

public class BlockUtils {
}
