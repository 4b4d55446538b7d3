/*
 * Forge calls init once the mod loads, and it puts one new handler object of each of two kinds on
 * the shared event bus.
 */
package com.talbetra.main;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "talbetra")
public class Main {
	
	// Ticks left before the Switch key is accepted again.
	public static int timeout;
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(new KeyPress());
		MinecraftForge.EVENT_BUS.register(new TickHandler());
	}
	
}
