/*
 * Lowers Main.timeout by one each client tick and stops at zero, ending KeyPress's cooldown.
 */
package com.talbetra.main;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class TickHandler {
	
	@SubscribeEvent
    public void onTick(TickEvent.ClientTickEvent evt) {
		if (Main.timeout > 0) {
			Main.timeout--;
		}
    }
	
}
