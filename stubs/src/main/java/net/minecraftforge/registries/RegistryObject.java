// Stand-in for Forge's RegistryObject: a handle on an entry that exists once its registry has been filled.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<? extends Registry<?>> registryKey;
	private T value;

	RegistryObject(ResourceLocation name, ResourceKey<? extends Registry<?>> registryKey) {
		this.name = name;
		this.registryKey = registryKey;
	}

	/**
	 * Throws NullPointerException while the entry is not registered.
	 */
	@Override
	public T get() {
		T found = find();
		if (found == null)
			throw new NullPointerException(name + " is not registered (yet)");
		return found;
	}

	public ResourceLocation getId() {
		return name;
	}

	@SuppressWarnings("unchecked")
	private T find() {
		if (value == null) {
			IForgeRegistry<?> registry = ForgeRegistries.get((ResourceKey<Registry<Object>>) registryKey);
			if (registry != null && registry.containsKey(name))
				value = (T) registry.getValue(name);
		}
		return value;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
