/*
 * Declares three plain blocks in the muslim_simulator namespace. Their holders stay empty until
 * the register is given the bus in the mod constructor, and then the items of the same names wrap
 * them.
 */
package net.mcreator.muslimsimulator.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

public class MuslimSimulatorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "muslim_simulator");
	public static final DeferredHolder<Block, Block> ALLAHBOMB = REGISTRY.register("allahbomb", Block::new);
	public static final DeferredHolder<Block, Block> NAMAZCARPET = REGISTRY.register("namazcarpet", Block::new);
	public static final DeferredHolder<Block, Block> FAR_FUHRER = REGISTRY.register("far_fuhrer", Block::new);
}
