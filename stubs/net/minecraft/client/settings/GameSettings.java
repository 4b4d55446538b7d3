// Stand-in for the game's settings.
package net.minecraft.client.settings;

import java.util.EnumSet;
import java.util.Set;
import net.minecraft.entity.player.EnumPlayerModelParts;

public class GameSettings {
	public static int heldKey;
	public final Set<EnumPlayerModelParts> parts = EnumSet.noneOf(EnumPlayerModelParts.class);
	
	public static boolean func_100015_a(KeyBinding key) {
		// Unlike the game, code 0 reads held when idle.
		return key.keyCode == heldKey;
	}
	
	public void func_178878_a(EnumPlayerModelParts part, boolean enabled) {
		if (enabled) {
			parts.add(part);
		} else {
			parts.remove(part);
		}
	}
}
