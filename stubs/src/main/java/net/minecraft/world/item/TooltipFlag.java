// Stand-in for Minecraft's TooltipFlag: how a tooltip is asked for (nothing reads it here).
package net.minecraft.world.item;

/**
 * Has no methods, unlike Minecraft's.
 */
public interface TooltipFlag {
}
