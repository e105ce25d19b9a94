// Stand-in for Minecraft's Entity: something in a level with a position; carries Forge capabilities.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Nameable;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> implements Nameable {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private boolean removed;

	/** Capabilities are attached (AttachCapabilitiesEvent&lt;Entity&gt;) at the end of construction. */
	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		gatherCapabilities();
	}

	public Level m_9236_() {
		return level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	@Override
	public Component m_7755_() {
		return Component.m_237115_(type.m_20675_());
	}

	public boolean m_213877_() {
		return removed;
	}

	/** Takes the entity out of the game; as Forge does, its capabilities are invalid until reviveCaps(). */
	public void setRemoved() {
		removed = true;
		invalidateCaps();
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
	}

	/** Saves the entity, its attached capabilities under "ForgeCaps". */
	public CompoundTag m_20240_(CompoundTag tag) {
		// Only ForgeCaps is saved here; Minecraft also saves position, UUID and more.
		tag.m_128365_("ForgeCaps", serializeCaps());
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		if (tag.m_128425_("ForgeCaps", 10))
			deserializeCaps(tag.m_128469_("ForgeCaps"));
	}
}
