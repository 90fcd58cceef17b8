/*
 * Entry point for the not_enough_shears mod: the constructor attaches the item register and then
 * the creative tab register to the mod event bus.
 */
package net.mcreator.notenoughshears;

import net.mcreator.notenoughshears.init.NotEnoughShearsModItems;
import net.mcreator.notenoughshears.init.NotEnoughShearsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("not_enough_shears")
public class NotEnoughShearsMod {
	public NotEnoughShearsMod(IEventBus modEventBus) {
		NotEnoughShearsModItems.REGISTRY.register(modEventBus);
		NotEnoughShearsModTabs.REGISTRY.register(modEventBus);
	}
}
