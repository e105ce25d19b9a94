// Stand-in for Minecraft's Inventory: a player's 36 main slots (hotbar 0-8), 4 armor slots and the offhand.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = slots(36);
	public final List<ItemStack> f_35975_ = slots(4);
	public final List<ItemStack> f_35976_ = slots(1);
	/** Container index order: main 0-35, armor 36-39, offhand 40. */
	private final List<List<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private static List<ItemStack> slots(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
		return Arrays.asList(stacks);
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	/**
	 * Puts the stack in: first onto stacks of the same item (selected slot, offhand, then main), then into
	 * empty main slots. The stack keeps what did not fit (creative players lose it). True when any went in.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		if (stack.m_41768_()) {
			int free = freeSlot();
			if (free >= 0)
				f_35974_.set(free, stack.m_41777_());
			if (free >= 0 || f_35978_.m_150110_().f_35937_) {
				stack.m_41764_(0);
				return true;
			}
			return false;
		}
		int slot;
		while (!stack.m_41619_() && (slot = slotFor(stack)) >= 0) {
			ItemStack there = m_8020_(slot);
			if (there.m_41619_()) {
				there = stack.m_41777_();
				there.m_41764_(0);
				m_6836_(slot, there);
			}
			int moved = Math.min(stack.m_41613_(), Math.min(stack.m_41741_(), m_6893_()) - there.m_41613_());
			there.m_41769_(moved);
			stack.m_41774_(moved);
		}
		if (stack.m_41613_() == before && f_35978_.m_150110_().f_35937_) {
			stack.m_41764_(0);
			return true;
		}
		return stack.m_41613_() < before;
	}

	private int slotFor(ItemStack stack) {
		for (int slot : new int[] { f_35977_, 40 })
			if (hasRoomFor(m_8020_(slot), stack))
				return slot;
		for (int i = 0; i < f_35974_.size(); i++)
			if (hasRoomFor(f_35974_.get(i), stack))
				return i;
		return freeSlot();
	}

	private boolean hasRoomFor(ItemStack there, ItemStack stack) {
		return !there.m_41619_() && ItemStack.m_150942_(there, stack) && there.m_41753_() && there.m_41613_() < Math.min(there.m_41741_(), m_6893_());
	}

	private int freeSlot() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	/**
	 * Removes up to maxCount items matching the predicate (all of them when negative; none,
	 * only counting, when 0) from main, armor, offhand, then the given container, then the carried stack.
	 * Returns how many matched.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		boolean countOnly = maxCount == 0;
		int found = 0;
		for (int i = 0; i < m_6643_(); i++)
			found += take(m_8020_(i), predicate, maxCount < 0 ? -1 : maxCount - found, countOnly);
		for (int i = 0; i < craftSlots.m_6643_(); i++)
			found += take(craftSlots.m_8020_(i), predicate, maxCount < 0 ? -1 : maxCount - found, countOnly);
		found += take(f_35978_.f_36096_.m_142621_(), predicate, maxCount < 0 ? -1 : maxCount - found, countOnly);
		return found;
	}

	private static int take(ItemStack stack, Predicate<ItemStack> predicate, int max, boolean countOnly) {
		if (stack.m_41619_() || !predicate.test(stack) || !countOnly && max == 0)
			return 0;
		int n = countOnly || max < 0 ? stack.m_41613_() : Math.min(max, stack.m_41613_());
		if (!countOnly)
			stack.m_41774_(n);
		return n;
	}

	private List<ItemStack> compartmentOf(int[] index) {
		for (List<ItemStack> compartment : compartments) {
			if (index[0] < compartment.size())
				return compartment;
			index[0] -= compartment.size();
		}
		return null;
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		int[] index = { slot };
		List<ItemStack> compartment = slot < 0 ? null : compartmentOf(index);
		return compartment == null ? ItemStack.f_41583_ : compartment.get(index[0]);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		int[] index = { slot };
		List<ItemStack> compartment = slot < 0 ? null : compartmentOf(index);
		if (compartment != null)
			compartment.set(index[0], stack);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = m_8020_(slot);
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41620_(count);
		if (stack.m_41619_())
			m_6836_(slot, ItemStack.f_41583_);
		return taken;
	}

	/**
	 * An empty body in this stub, so marking the inventory changed has no effect, unlike
	 * Minecraft, which counts each change.
	 */
	@Override
	public void m_6596_() {
	}
}
