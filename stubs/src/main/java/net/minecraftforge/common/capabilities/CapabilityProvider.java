// Stand-in for Forge's CapabilityProvider: the base of objects (entities) that get capabilities attached by AttachCapabilitiesEvent.
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private final Map<ResourceLocation, ICapabilityProvider> providers = new LinkedHashMap<>();
	private boolean valid = true;

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	/**
	 * Posts AttachCapabilitiesEvent&lt;B&gt; on the Forge bus and keeps what its listeners attached.
	 */
	@SuppressWarnings("unchecked")
	protected final void gatherCapabilities() {
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		MinecraftForge.EVENT_BUS.post(event);
		providers.putAll(event.getCapabilities());
	}

	public void invalidateCaps() {
		// Only the flag changes here; Forge also invalidates the LazyOptionals already handed out,
		// so held ones turn empty.
		valid = false;
	}

	public void reviveCaps() {
		valid = true;
	}

	/**
	 * The first attached provider that has the capability answers; empty once invalidated.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		if (!valid)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : providers.values()) {
			LazyOptional<T> result = provider.getCapability(cap, side);
			if (result.isPresent())
				return result;
		}
		return LazyOptional.empty();
	}

	/**
	 * Each serializable provider's tag under its key, as saved in "ForgeCaps".
	 */
	protected final CompoundTag serializeCaps() {
		CompoundTag tag = new CompoundTag();
		providers.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable<?> serializable)
				tag.m_128365_(key.toString(), serializable.serializeNBT());
		});
		return tag;
	}

	@SuppressWarnings("unchecked")
	protected final void deserializeCaps(CompoundTag tag) {
		providers.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable<?> serializable && tag.m_128441_(key.toString()))
				((ICapabilitySerializable<Tag>) serializable).deserializeNBT(tag.m_128423_(key.toString()));
		});
	}
}
