// Stand-in for Forge's EntityAttributeModificationEvent: gives entity types more attributes (mod bus).
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	/** Every entity of the type then has an instance of the attribute, starting at its default value. */
	public void add(EntityType<? extends LivingEntity> type, Attribute attribute) {
		type.addAttribute(attribute);
	}
}
