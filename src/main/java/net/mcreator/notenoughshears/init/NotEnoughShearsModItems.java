/*
 * Declares the seven shears items through a NeoForge deferred register, so each item object is
 * built when the item registry event fires rather than when this class loads. Other code, such as
 * the creative tab listener, reaches the items through these DeferredItem handles by calling
 * get().
 */
package net.mcreator.notenoughshears.init;

import net.mcreator.notenoughshears.item.CopperShearsItem;
import net.mcreator.notenoughshears.item.DiamondShearsItem;
import net.mcreator.notenoughshears.item.GoldenShearsItem;
import net.mcreator.notenoughshears.item.IronShearsItem;
import net.mcreator.notenoughshears.item.NetheriteShearsItem;
import net.mcreator.notenoughshears.item.StoneShearsItem;
import net.mcreator.notenoughshears.item.WoodenShearsItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NotEnoughShearsModItems {
	/**
	 * Each registered name is joined to this namespace, so "wooden_shears" becomes the id
	 * not_enough_shears:wooden_shears.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("not_enough_shears");
	/**
	 * The constructor reference acts as a supplier, so WoodenShearsItem's constructor runs during
	 * registration, and get() on this handle only returns the item after that.
	 */
	public static final DeferredItem<Item> WOODEN_SHEARS = REGISTRY.register("wooden_shears", WoodenShearsItem::new);
	public static final DeferredItem<Item> STONE_SHEARS = REGISTRY.register("stone_shears", StoneShearsItem::new);
	public static final DeferredItem<Item> IRON_SHEARS = REGISTRY.register("iron_shears", IronShearsItem::new);
	public static final DeferredItem<Item> COPPER_SHEARS = REGISTRY.register("copper_shears", CopperShearsItem::new);
	public static final DeferredItem<Item> GOLDEN_SHEARS = REGISTRY.register("golden_shears", GoldenShearsItem::new);
	public static final DeferredItem<Item> DIAMOND_SHEARS = REGISTRY.register("diamond_shears", DiamondShearsItem::new);
	public static final DeferredItem<Item> NETHERITE_SHEARS = REGISTRY.register("netherite_shears", NetheriteShearsItem::new);
}
