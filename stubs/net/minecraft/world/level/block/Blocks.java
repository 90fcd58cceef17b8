// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * These blocks carry no tag at all, unlike Minecraft, where vine is in the climbable tag.
	 */
	public static final Block COBWEB = new Block(null);
	public static final Block VINE = new Block(null);
	public static final Block GLOW_LICHEN = new Block(null);
}
