/*
 * Registers a key binding and, on each key input event, toggles the second skin layer through
 * SkinWorker, using Main.timeout, shared with TickHandler, as a cooldown.
 */
package com.talbetra.main;

import net.minecraft.client.settings.GameSettings;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class KeyPress {
	
	private KeyBinding switchKey;
	
	public KeyPress() {
		this.switchKey = new KeyBinding("Switch", 22, "TalbeTra");
		ClientRegistry.registerKeyBinding(this.switchKey);
	}
	
	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Input is ignored while Main.timeout is nonzero, so once a toggle sets it to 10, the next
		// toggle waits for ten client ticks.
		if (Main.timeout == 0) {
			if (GameSettings.func_100015_a(this.switchKey)) {
				// ignore further presses until the tick handler has counted the timeout down
				Main.timeout = 10;
				if (SkinWorker.enabled) {
					SkinWorker.disable();
				} else {
					SkinWorker.enable();
				}
			}
		}
    }
}
