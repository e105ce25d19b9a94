// Stand-in for Minecraft's LivingEntity: an entity with health, hands, status effects, attributes and item use.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final ItemStack[] handItems = { ItemStack.f_41583_, ItemStack.f_41583_ };
	private boolean usingItem;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/** Adds the effect, or lets an existing one take it over when it is stronger or longer; true when applied. */
	public boolean m_7292_(MobEffectInstance effect) {
		// No MobEffectEvent.Applicable or Added is posted here, unlike Forge.
		MobEffectInstance existing = activeEffects.get(effect.m_19544_());
		if (existing == null)
			activeEffects.put(effect.m_19544_(), effect);
		else if (!existing.m_19558_(effect))
			return false;
		effectChanged(effect.m_19544_());
		return true;
	}

	/** Called after the effect was added, changed or removed here; the server player tells its client. */
	protected void effectChanged(MobEffect effect) {
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		if (activeEffects.remove(effect) == null)
			return false;
		effectChanged(effect);
		return true;
	}

	public boolean m_21219_() {
		if (m_9236_().m_5776_() || activeEffects.isEmpty())
			return false;
		new ArrayList<>(activeEffects.keySet()).forEach(this::m_21195_);
		return true;
	}

	/** Every active effect ticks once; effects that run out are removed. Effects added meanwhile wait a tick. */
	protected void tickEffects() {
		if (!m_9236_().m_5776_())
			for (MobEffectInstance effect : new ArrayList<>(activeEffects.values()))
				if (activeEffects.get(effect.m_19544_()) == effect && !effect.m_19552_(this, () -> {
				}))
					m_21195_(effect.m_19544_());
	}

	/** Entities of a type given the attribute by EntityAttributeModificationEvent have an instance; others null. */
	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		if (!m_6095_().hasAttribute(attribute))
			return null;
		return attributes.computeIfAbsent(attribute, AttributeInstance::new);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return handItems[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		handItems[hand.ordinal()] = stack;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	/** Eating: the stack shrinks by one unless a creative player eats (Player adds the food). */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// The food's effects are not applied, unlike Minecraft.
		if (!(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	/** Starts using the stack in the hand for its use duration. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		// No LivingEntityUseItemEvent.Start here, unlike Forge, which can cancel the use or change
		// its duration.
		if (stack.m_41619_() || usingItem || stack.m_41779_() <= 0)
			return;
		useItem = stack;
		useItemRemaining = stack.m_41779_();
		usedHand = hand;
		usingItem = true;
	}

	public boolean m_6117_() {
		return usingItem;
	}

	/** The hand being used, or the main hand when none is. */
	public InteractionHand m_7655_() {
		return usingItem ? usedHand : InteractionHand.MAIN_HAND;
	}

	/** Releasing early: the item's m_5551_ runs. */
	public void m_21253_() {
		if (!useItem.m_41619_())
			useItem.m_41674_(m_9236_(), this, useItemRemaining);
		m_5810_();
	}

	public void m_5810_() {
		usingItem = false;
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	/**
	 * Finishing on the server: the item's m_5922_ runs on the stack, LivingEntityUseItemEvent.Finish gets a
	 * copy made before, and the hand receives the event's result stack.
	 */
	protected void m_8095_() {
		if (useItem.m_41619_() || !usingItem)
			return;
		InteractionHand hand = m_7655_();
		if (useItem != m_21120_(hand)) {
			m_21253_();
			return;
		}
		ItemStack copy = useItem.m_41777_();
		LivingEntityUseItemEvent.Finish event = new LivingEntityUseItemEvent.Finish(this, copy, useItem.m_41671_(m_9236_(), this));
		MinecraftForge.EVENT_BUS.post(event);
		ItemStack result = event.getResultStack();
		if (result != useItem)
			m_21008_(hand, result);
		m_5810_();
	}

	/** One tick of use: the hand must still hold the same item. */
	private void updatingUsingItem() {
		if (!usingItem)
			return;
		ItemStack inHand = m_21120_(usedHand);
		if (!ItemStack.m_41656_(inHand, useItem)) {
			m_5810_();
			return;
		}
		useItem = inHand;
		// Completes even use-on-release items like bows, unlike Minecraft.
		if (--useItemRemaining == 0 && !m_9236_().m_5776_())
			m_8095_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		tickEffects();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		updatingUsingItem();
	}
}
