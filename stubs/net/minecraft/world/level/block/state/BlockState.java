// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
	public boolean is(TagKey<Block> tag) {
		// Compares the block's single tag by identity, where Minecraft checks tag membership.
		return block.tag() == tag;
	}

	public boolean is(Block block) {
		return this.block == block;
	}
}
