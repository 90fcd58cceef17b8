// Example: does NeoForge's part, then prints the Tools & Utilities tab.
package example;

import java.util.List;
import net.mcreator.notenoughshears.NotEnoughShearsMod;
import net.mcreator.notenoughshears.init.NotEnoughShearsModTabs;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class StartMod {
	public static final List<Block> BLOCKS = List.of(new Block(BlockTags.LEAVES), new Block(BlockTags.WOOL), Blocks.COBWEB, Blocks.VINE, Blocks.GLOW_LICHEN, new Block(null));

	public static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		new NotEnoughShearsMod(modBus);
		// Only a MOD-bus subscriber is registered here, and by hand. NeoForge itself registers
		// annotated classes on whichever bus they name.
		if (NotEnoughShearsModTabs.class.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
			modBus.register(NotEnoughShearsModTabs.class);
		return modBus;
	}

	public static void main(String[] args) {
		for (Item item : load().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).entries)
			System.out.println(item.getClass().getSimpleName() + " " + item.durability + " " + BLOCKS.stream().map(block -> item.getDestroySpeed(null, new BlockState(block))).toList());
	}
}
