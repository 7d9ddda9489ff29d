/*
 * Mod entry point: the constructor hands the event bus to each deferred register, which fills its
 * holders in this order.
 */
package net.mcreator.muslimsimulator;

import net.mcreator.muslimsimulator.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("muslim_simulator")
public class MuslimSimulatorMod {
	public MuslimSimulatorMod(IEventBus bus) {
		MuslimSimulatorModSounds.REGISTRY.register(bus);
		// Blocks go before items because each block item's supplier calls get() on its block
		// holder, which fails until that holder is filled.
		MuslimSimulatorModBlocks.REGISTRY.register(bus);
		MuslimSimulatorModItems.REGISTRY.register(bus);
		MuslimSimulatorModTabs.REGISTRY.register(bus);
	}
}
