// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.tags.TagKey;

/**
 * A block holds at most one tag here, while in Minecraft a block can belong to many tags.
 */
public record Block(TagKey<Block> tag) {
}
