// Stand-in for the game's key binding.
package net.minecraft.client.settings;

public class KeyBinding {
	public final int keyCode;
	
	public KeyBinding(String name, int keyCode, String category) {
		// Name and category are dropped.
		this.keyCode = keyCode;
	}
}
