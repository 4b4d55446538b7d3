// Stand-in for Forge's mark on a mod and its load handlers.
package net.minecraftforge.fml.common;

public @interface Mod {
	String modid();
	
	@interface EventHandler {
	}
}
