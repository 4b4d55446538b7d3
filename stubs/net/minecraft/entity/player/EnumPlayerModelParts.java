// Stand-in for the game's outer skin parts.
package net.minecraft.entity.player;

public enum EnumPlayerModelParts {
	/**
	 * Lacks the game's CAPE.
	 */
	HAT, JACKET, LEFT_SLEEVE, RIGHT_SLEEVE, LEFT_PANTS_LEG, RIGHT_PANTS_LEG
}
