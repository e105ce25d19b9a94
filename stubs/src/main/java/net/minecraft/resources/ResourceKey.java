// Stand-in for Minecraft's ResourceKey: the id of a registry.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(location);
	}

	public ResourceLocation m_135782_() {
		return location;
	}

	/**
	 * Gives only the location, unlike the game's ResourceKey, whose text is "ResourceKey[registry
	 * / location]".
	 */
	@Override
	public String toString() {
		return location.toString();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceKey<?> other && location.equals(other.location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}
}
