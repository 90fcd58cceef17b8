/*
 * Adds the mod's shears to the vanilla Tools and Utilities creative tab by listening for the
 * tab-contents event on the mod event bus.
 */
package net.mcreator.notenoughshears.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Makes the loader register the static listener below on the mod bus, which is where the
 * tab-contents event is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NotEnoughShearsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "not_enough_shears");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is posted once for each tab being built, and every other tab is left
		// untouched.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The accept calls run from wooden to netherite, and that order fixes the order in
			// which the shears appear in the tab.
			tabData.accept(NotEnoughShearsModItems.WOODEN_SHEARS.get());
			tabData.accept(NotEnoughShearsModItems.STONE_SHEARS.get());
			tabData.accept(NotEnoughShearsModItems.IRON_SHEARS.get());
			tabData.accept(NotEnoughShearsModItems.COPPER_SHEARS.get());
			tabData.accept(NotEnoughShearsModItems.GOLDEN_SHEARS.get());
			tabData.accept(NotEnoughShearsModItems.DIAMOND_SHEARS.get());
			tabData.accept(NotEnoughShearsModItems.NETHERITE_SHEARS.get());
		}
	}
}
