// Stand-in for Forge's key registry: the controls menu is the game's.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	/**
	 * Registers nothing, unlike Forge.
	 */
	public static void registerKeyBinding(KeyBinding key) {
	}
}
