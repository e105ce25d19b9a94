// Stand-in for Forge's DeferredRegister: a mod's entries for one registry, added when that registry's RegisterEvent comes.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Forge's DeferredRegister also offers getEntries and can make new registries; this stub has
 * neither.
 */
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean registered;
	private boolean filled;

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	/**
	 * The supplier runs when the registry is filled, under the id "modid:name".
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (filled)
			throw new IllegalStateException("too late to add " + name + ": its registry is filled");
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), registryKey);
		for (RegistryObject<? extends T> existing : entries.keySet())
			if (existing.getId().equals(object.getId()))
				throw new IllegalArgumentException(name + " is added twice");
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		if (registered)
			throw new IllegalStateException("this register is on a bus already");
		registered = true;
		bus.addListener(RegisterEvent.class, event -> {
			if (!event.getRegistryKey().equals(registryKey))
				return;
			filled = true;
			entries.forEach((object, supplier) -> event.register(registryKey, object.getId(), () -> supplier.get()));
		});
	}
}
