/*
 * Drives the mod on stub ticks and reads the skin-part set, which starts empty.
 */
package com.talbetra.main;

import static org.junit.Assert.assertEquals;

import java.util.Set;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import org.junit.Test;

public class MainTest {
	
	@Test
	public void switchKeyTogglesTheLayerAfterTheCooldown() {
		new Main().init(new FMLInitializationEvent());
		Set<?> parts = Minecraft.func_71410_x().field_71474_y.parts;
		for (int i = 0; i < 10; i++) {
			Minecraft.tick(22);
		}
		assertEquals(6, parts.size());
		// Key 21 leaves all six parts in place, and the next tick on 22 removes them all.
		Minecraft.tick(21);
		assertEquals(6, parts.size());
		Minecraft.tick(22);
		assertEquals(0, parts.size());
	}
	
}
