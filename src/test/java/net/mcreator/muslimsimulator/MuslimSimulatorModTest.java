/*
 * Checks the sound id and the tab's contents and icon, after the static block has built the mod
 * once so that every register runs before any test.
 */
package net.mcreator.muslimsimulator;

import static net.mcreator.muslimsimulator.init.MuslimSimulatorModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.muslimsimulator.init.*;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class MuslimSimulatorModTest {
	static {
		new MuslimSimulatorMod(BusBuilder.builder().build());
	}

	@Test
	public void sound() {
		var location = MuslimSimulatorModSounds.AZAN.get().location();
		assertEquals("muslim_simulator:azan", location.namespace() + ":" + location.path());
	}

	@Test
	public void tab() {
		var tab = MuslimSimulatorModTabs.MUSLIM.get();
		var items = new ArrayList<>();
		// The generator gets a null first argument and the list's add, so items collects the tab's
		// entries in the order they are given.
		tab.displayItems.accept(null, items::add);
		assertEquals(List.of(KORAN.get(), ALLAHBOMB.get(), NAMAZCARPET.get(), FAR_FUHRER.get(), SHURIKEN.get()), items);
		assertSame(ALLAHBOMB.get(), tab.icon.get().block().asItem());
	}
}
