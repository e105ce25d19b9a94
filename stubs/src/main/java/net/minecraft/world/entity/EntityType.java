// Stand-in for Minecraft's EntityType: a kind of entity, its factory and the attributes its entities get.
package net.minecraft.world.entity;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	/** Players are made by the host (by name), not by m_20615_. */
	public static final EntityType<Player> f_20532_ = register("player", null);
	public static final EntityType<Pig> f_20510_ = register("pig", Pig::new);
	@Nullable
	private final BiFunction<EntityType<T>, Level, T> factory;
	private final Set<Attribute> attributes = new LinkedHashSet<>();

	public EntityType(@Nullable BiFunction<EntityType<T>, Level, T> factory) {
		this.factory = factory;
	}

	private static <T extends Entity> EntityType<T> register(String id, @Nullable BiFunction<EntityType<T>, Level, T> factory) {
		EntityType<T> type = new EntityType<>(factory);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("minecraft", id), type);
		return type;
	}

	@Nullable
	public T m_20615_(Level level) {
		return factory == null ? null : factory.apply(this, level);
	}

	/** "entity.<namespace>.<path>" of the registry id. */
	public String m_20675_() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return id == null ? "entity.unregistered" : "entity." + id.m_135827_() + "." + id.m_135815_();
	}

	/** Stand-in: entities of this type get an instance of the attribute (EntityAttributeModificationEvent). */
	public void addAttribute(Attribute attribute) {
		attributes.add(attribute);
	}

	public boolean hasAttribute(Attribute attribute) {
		return attributes.contains(attribute);
	}
}
