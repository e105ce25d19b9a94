/*
 * Registers one ranged attribute under the civ namespace, adds it to an entity type through the
 * mod bus, and copies its value onto the new player entity whenever a player is cloned.
 */
package net.mcreator.civ.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CivModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "civ");
	/**
	 * RangedAttribute gets a default of 0.0 and is clamped to 0.0 to 20.0, so a stored 25 reads
	 * back as 20.
	 */
	public static final RegistryObject<Attribute> AD_2 = REGISTRY.register("ad_2",
			() -> new RangedAttribute("attribute.civ.ad_2", 0.0, 0.0, 20.0).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.f_20532_, AD_2.get());
	}

	/**
	 * With no bus given, this nested class listens on the Forge game bus, while the outer class
	 * listens on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			// Without this copy, the clone would start again at the 0.0 default.
			newPlayer.m_21051_(AD_2.get()).m_22100_(oldPlayer.m_21051_(AD_2.get()).m_22115_());
		}
	}
}
