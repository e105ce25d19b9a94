// Stand-in for Minecraft's FluidState: a fluid in a level; the mod's fluids only take it as an argument.
package net.minecraft.world.level.material;

public class FluidState {
}
