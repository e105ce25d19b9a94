// Stand-in for Minecraft's Registry: only a type for registry keys here; the stores are Forge's registries.
package net.minecraft.core;

public interface Registry<T> {
}
