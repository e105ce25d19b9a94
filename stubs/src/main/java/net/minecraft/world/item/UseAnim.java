// Stand-in for Minecraft's UseAnim: the animation shown while an item is used.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * Only four of Minecraft's values.
	 */
	NONE, EAT, DRINK, BOW
}
