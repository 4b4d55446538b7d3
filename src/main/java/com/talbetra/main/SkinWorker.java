/*
 * Turns the six listed player model parts all on or all off together, posting a green chat message
 * each time, and records the choice in a static flag.
 */
package com.talbetra.main;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EnumPlayerModelParts;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;

public class SkinWorker {
	
	/**
	 * The flag starts false and is never read from the game settings, so KeyPress's first toggle
	 * calls enable even if the parts were already shown. Only enable and disable change it.
	 */
	public static boolean enabled = false;
    
    public static void enable() {
    	// Posts the confirmation message first, then sets the flag and passes true for sleeves,
    	// pants legs, jacket and hat.
    	Minecraft.func_71410_x().field_71439_g.func_145747_a(new TextComponentString(TextFormatting.GREEN.toString() + "Second skin layer enabled."));
    	enabled = true;
    	Minecraft.func_71410_x().field_71474_y.func_178878_a(EnumPlayerModelParts.LEFT_SLEEVE, true);
    	Minecraft.func_71410_x().field_71474_y.func_178878_a(EnumPlayerModelParts.RIGHT_SLEEVE, true);
    	Minecraft.func_71410_x().field_71474_y.func_178878_a(EnumPlayerModelParts.LEFT_PANTS_LEG, true);
    	Minecraft.func_71410_x().field_71474_y.func_178878_a(EnumPlayerModelParts.RIGHT_PANTS_LEG, true);
    	Minecraft.func_71410_x().field_71474_y.func_178878_a(EnumPlayerModelParts.JACKET, true);
    	Minecraft.func_71410_x().field_71474_y.func_178878_a(EnumPlayerModelParts.HAT, true);
    }
    
    /**
     * Mirrors enable, passing false for the same six parts so that one toggle undoes the other.
     */
    public static void disable() {
    	Minecraft.func_71410_x().field_71439_g.func_145747_a(new TextComponentString(TextFormatting.GREEN.toString() + "Second skin layer disabled."));
    	enabled = false;
    	Minecraft.func_71410_x().field_71474_y.func_178878_a(EnumPlayerModelParts.LEFT_SLEEVE, false);
    	Minecraft.func_71410_x().field_71474_y.func_178878_a(EnumPlayerModelParts.RIGHT_SLEEVE, false);
    	Minecraft.func_71410_x().field_71474_y.func_178878_a(EnumPlayerModelParts.LEFT_PANTS_LEG, false);
    	Minecraft.func_71410_x().field_71474_y.func_178878_a(EnumPlayerModelParts.RIGHT_PANTS_LEG, false);
    	Minecraft.func_71410_x().field_71474_y.func_178878_a(EnumPlayerModelParts.JACKET, false);
    	Minecraft.func_71410_x().field_71474_y.func_178878_a(EnumPlayerModelParts.HAT, false);
    }
	
}
