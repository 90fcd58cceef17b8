// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class Item {
	public final int durability;

	public Item(Properties properties) {
		// Only the value is recorded here. Minecraft's durability setter also limits the stack
		// size to one.
		durability = properties.durability;
	}

	public int getEnchantmentValue() {
		return 0;
	}

	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 1F;
	}

	public static class Properties {
		private int durability;

		public Properties durability(int durability) {
			this.durability = durability;
			return this;
		}
	}
}
