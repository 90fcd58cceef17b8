/*
 * Netherite shears with 762 uses and an enchantment value of 0, so they cannot be enchanted at a
 * table. They cut 10 on leaves, 7 on wool, cobweb, vine and glow lichen, and 1 on other blocks.
 */
package net.mcreator.notenoughshears.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteShearsItem extends ShearsItem {
	public NetheriteShearsItem() {
		super(new Item.Properties().durability(762));
	}

	@Override
	public int getEnchantmentValue() {
		return 0;
	}

	/**
	 * Replaces ShearsItem's speeds without calling super; the stack is ignored, so only the block
	 * matters.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		if (blockstate.is(BlockTags.LEAVES))
			return 10F;
		if (blockstate.is(BlockTags.WOOL) || blockstate.is(Blocks.COBWEB) || blockstate.is(Blocks.VINE) || blockstate.is(Blocks.GLOW_LICHEN))
			return 7F;
		return 1F;
	}
}
