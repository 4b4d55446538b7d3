// Stand-in for the game's player; chat goes to standard output.
package net.minecraft.client.entity;

import net.minecraft.util.text.TextComponentString;

public class EntityPlayerSP {
	public void func_145747_a(TextComponentString message) {
		System.out.println(message.text);
	}
}
