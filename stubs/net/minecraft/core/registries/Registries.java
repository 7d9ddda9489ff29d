// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

/**
 * Plain enum constants here, unlike Minecraft, whose Registries fields are registry keys.
 */
public enum Registries {
	SOUND_EVENT, CREATIVE_MODE_TAB, BLOCK, ITEM
}
