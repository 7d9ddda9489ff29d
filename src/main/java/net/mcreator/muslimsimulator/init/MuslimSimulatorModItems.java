/*
 * Declares five items: two plain ones and three block items that wrap the blocks of the same
 * names. A supplier runs only when the register is given the bus, so the block register must run
 * first.
 */
package net.mcreator.muslimsimulator.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class MuslimSimulatorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "muslim_simulator");
	public static final DeferredHolder<Item, Item> KORAN = REGISTRY.register("koran", Item::new);
	/**
	 * Building the BlockItem links it back to the block, so the block's asItem() returns this
	 * item, as the test's icon check expects.
	 */
	public static final DeferredHolder<Item, Item> ALLAHBOMB = REGISTRY.register("allahbomb", () -> new BlockItem(MuslimSimulatorModBlocks.ALLAHBOMB.get()));
	public static final DeferredHolder<Item, Item> NAMAZCARPET = REGISTRY.register("namazcarpet", () -> new BlockItem(MuslimSimulatorModBlocks.NAMAZCARPET.get()));
	public static final DeferredHolder<Item, Item> FAR_FUHRER = REGISTRY.register("far_fuhrer", () -> new BlockItem(MuslimSimulatorModBlocks.FAR_FUHRER.get()));
	public static final DeferredHolder<Item, Item> SHURIKEN = REGISTRY.register("shuriken", Item::new);
}
