// Stand-in for the game, which loads the mod and runs client ticks.
package net.minecraft.client;

import com.talbetra.main.Main;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.settings.GameSettings;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public EntityPlayerSP field_71439_g = new EntityPlayerSP();
	public GameSettings field_71474_y = new GameSettings();
	
	public static Minecraft func_71410_x() {
		return instance;
	}
	
	// One client tick with this key code held down (0: none).
	public static void tick(int key) {
		GameSettings.heldKey = key;
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		// Posted once per tick with no phase, unlike Forge, which fires ClientTickEvent at both
		// START and END.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}
	
	public static void main(String[] args) {
		new Main().init(new FMLInitializationEvent());
		for (String arg : args) {
			tick(Integer.parseInt(arg));
			System.out.println(arg + " " + instance.field_71474_y.parts);
		}
	}
}
