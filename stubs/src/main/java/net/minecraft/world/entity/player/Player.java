// Stand-in for Minecraft's Player: a named living entity with inventory, food, open menu and chat.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	public final InventoryMenu f_36095_;
	/** The open menu; the inventory menu when none is open. */
	public AbstractContainerMenu f_36096_;
	/** Host: system messages and client messages this player received, in order. */
	public final List<Component> chat = new ArrayList<>();
	/** Host: stacks this player dropped (m_36176_). */
	public final List<ItemStack> dropped = new ArrayList<>();

	/** Stand-in constructor: a player known by name. */
	public Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
	}

	/**
	 * Host: right-clicks with the item in the hand, as the server does: PlayerInteractEvent.RightClickItem,
	 * then the item's m_7203_; the hand gets the resulting stack.
	 */
	public InteractionResult useItem(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_())
			return InteractionResult.PASS;
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(this, hand));
		stack = m_21120_(hand);
		InteractionResultHolder<ItemStack> result = stack.m_41682_(m_9236_(), this, hand);
		ItemStack after = result.m_19095_();
		if (after != stack)
			m_21008_(hand, after);
		if (after.m_41619_())
			m_21008_(hand, ItemStack.f_41583_);
		return result.m_19089_();
	}

	/** Host: uses the item in the hand on a block face (the item's m_6225_). */
	public InteractionResult useItemOn(InteractionHand hand, BlockPos pos, Direction face) {
		ItemStack stack = m_21120_(hand);
		return stack.m_41619_() ? InteractionResult.PASS : stack.m_41661_(new UseOnContext(this, hand, pos, face));
	}

	/** Hitting (server side): the held item's m_7579_ runs against a living target. */
	public void m_5706_(Entity target) {
		ItemStack stack = m_21205_();
		// Only the item's m_7579_ runs here; Minecraft's attack also deals damage and knockback to
		// the target.
		if (!m_9236_().m_5776_() && target instanceof LivingEntity living && !stack.m_41619_()) {
			stack.m_41640_(living, this);
			if (stack.m_41619_())
				m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		// Minecraft's also lets invulnerable players eat; this stub has no such check.
		return canAlwaysEat || foodData.m_38721_();
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodData.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}

	/** Drops the stack at the player (recorded in {@link #dropped}). */
	public void m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (!stack.m_41619_())
			dropped.add(stack);
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.f_35976_.get(0);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			inventory.f_35976_.set(0, stack);
	}

	/** Closes the open menu (its m_6877_ runs) and goes back to the inventory menu. */
	public void m_6915_() {
		if (f_36096_ != f_36095_)
			f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	public void m_213846_(Component message) {
		chat.add(message);
	}

	public void m_5661_(Component message, boolean actionBar) {
		chat.add(message);
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_(name);
	}

	/** PlayerTickEvent START, the living tick (effects, item use), then PlayerTickEvent END. */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		// Food never ticks here; Minecraft's player tick also updates hunger, among much else.
		super.m_8119_();
		if (!m_9236_().m_5776_() && f_36096_ != f_36095_ && !f_36096_.m_6875_(this))
			m_6915_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
