// Stand-in for Minecraft's FluidState: a fluid in a level.
package net.minecraft.world.level.material;

public class FluidState {
}
