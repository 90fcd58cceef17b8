/*
 * Checks that loading the mod puts the seven shears, in a fixed order, into the tools tab and
 * nothing into an unknown tab. It also checks that each shears has its expected durability and
 * block speeds.
 */
package net.mcreator.notenoughshears;

import static net.mcreator.notenoughshears.init.NotEnoughShearsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import example.StartMod;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class NotEnoughShearsModTest {
	/**
	 * JUnit builds a new instance for each test, so each test loads its own bus and gets its own
	 * items.
	 */
	final List<Item> tab = StartMod.load().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).entries;

	@Test
	void toolsTabReceivesTheSevenShearsInOrderAndOtherTabsNothing() {
		assertEquals(List.of(WOODEN_SHEARS.get(), STONE_SHEARS.get(), IRON_SHEARS.get(), COPPER_SHEARS.get(), GOLDEN_SHEARS.get(), DIAMOND_SHEARS.get(), NETHERITE_SHEARS.get()), tab);
		// A fresh key stands for a tab the mod does not know, so the event must come back empty.
		assertEquals(List.of(), StartMod.load().post(new BuildCreativeModeTabContentsEvent(new ResourceKey<>())).entries);
	}

	@Test
	void eachShearsHasItsDurabilityAndSpeeds() {
		// Each row follows the tab order and holds durability, the leaves speed, and the speed
		// shared by wool, cobweb, vine and glow lichen.
		float[][] figures = { { 41, 4, 2 }, { 98, 5, 3 }, { 238, 7, 4 }, { 167, 6, 3 }, { 22, 12, 8 }, { 586, 9, 6 }, { 762, 10, 7 } };
		for (int i = 0; i < 7; i++) {
			assertEquals(figures[i][0], tab.get(i).durability);
			for (int j = 0; j < 6; j++)
				assertEquals(j == 0 ? figures[i][1] : j < 5 ? figures[i][2] : 1F, tab.get(i).getDestroySpeed(null, new BlockState(StartMod.BLOCKS.get(j))));
		}
	}
}
