// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public class BlockTags {
	/**
	 * These tags have no name and match only by identity, unlike Minecraft's named tags.
	 */
	public static final TagKey<Block> LEAVES = new TagKey<>();
	public static final TagKey<Block> WOOL = new TagKey<>();
}
