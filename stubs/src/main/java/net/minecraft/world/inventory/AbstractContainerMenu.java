// Stand-in for Minecraft's AbstractContainerMenu: a menu's slots, the carried stack and slot clicks.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	@Nullable
	private final MenuType<?> menuType;
	public final int f_38840_;
	public final List<Slot> f_38839_ = new ArrayList<>();
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("this menu has no type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	/** Shift-click: moves the slot's stack elsewhere; returns a copy of what was there, or empty when nothing moved. */
	public abstract ItemStack m_7648_(Player player, int index);

	/** Closing: the carried stack goes back into the inventory, or is dropped. */
	public void m_6877_(Player player) {
		// Minecraft does this only for a server player, and drops the stack when that player is
		// dead or gone.
		if (!carried.m_41619_() && !player.m_150109_().m_36054_(carried))
			player.m_36176_(carried, false);
		carried = ItemStack.f_41583_;
	}

	public ItemStack m_142621_() {
		return carried;
	}

	/**
	 * A click on a slot: PICKUP takes, puts, merges or swaps with the carried stack (button 0 all, 1 half /
	 * one; slot -999 drops the carried stack); QUICK_MOVE shift-clicks through m_7648_.
	 */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		if (clickType == ClickType.QUICK_MOVE) {
			if (slotId < 0 || !m_38853_(slotId).m_8010_(player))
				return;
			ItemStack moved = m_7648_(player, slotId);
			while (!moved.m_41619_() && ItemStack.m_41656_(m_38853_(slotId).m_7993_(), moved))
				moved = m_7648_(player, slotId);
		} else if (clickType == ClickType.PICKUP) {
			if (slotId == -999) {
				if (!carried.m_41619_())
					player.m_36176_(button == 0 ? carried : carried.m_41620_(1), true);
				if (button == 0 || carried.m_41619_())
					carried = ItemStack.f_41583_;
			} else if (slotId >= 0) {
				pickup(m_38853_(slotId), button, player);
			}
		}
	}

	/**
	 * Minecraft first lets the items handle the click, as bundles do; this stub never does.
	 */
	private void pickup(Slot slot, int button, Player player) {
		ItemStack inSlot = slot.m_7993_();
		if (inSlot.m_41619_()) {
			if (!carried.m_41619_() && slot.m_5857_(carried))
				place(slot, button == 0 ? carried.m_41613_() : 1);
		} else if (slot.m_8010_(player)) {
			if (carried.m_41619_()) {
				carried = slot.m_6201_(button == 0 ? inSlot.m_41613_() : (inSlot.m_41613_() + 1) / 2);
				if (slot.m_7993_().m_41619_())
					slot.m_5852_(ItemStack.f_41583_);
				slot.m_142406_(player, carried);
			} else if (slot.m_5857_(carried)) {
				if (ItemStack.m_150942_(inSlot, carried))
					place(slot, button == 0 ? carried.m_41613_() : 1);
				else if (carried.m_41613_() <= slot.m_5866_(carried)) {
					slot.m_5852_(carried);
					carried = inSlot;
				}
			} else if (ItemStack.m_150942_(inSlot, carried)) {
				int taken = Math.min(inSlot.m_41613_(), carried.m_41741_() - carried.m_41613_());
				if (taken > 0) {
					slot.m_6201_(taken);
					carried.m_41769_(taken);
					if (slot.m_7993_().m_41619_())
						slot.m_5852_(ItemStack.f_41583_);
				}
			}
		}
	}

	/** Moves up to count of the carried stack into the slot (empty or the same item). */
	private void place(Slot slot, int count) {
		ItemStack inSlot = slot.m_7993_();
		int room = slot.m_5866_(carried) - inSlot.m_41613_();
		int moved = Math.min(count, Math.min(room, carried.m_41613_()));
		if (moved <= 0)
			return;
		if (inSlot.m_41619_())
			slot.m_5852_(carried.m_41620_(moved));
		else {
			carried.m_41774_(moved);
			inSlot.m_41769_(moved);
			slot.m_5852_(inSlot);
		}
		if (carried.m_41619_())
			carried = ItemStack.f_41583_;
	}

	/**
	 * Merges the stack into slots [start, end) (backwards when reverse): first onto stacks of the same item,
	 * then into empty slots that accept it. The stack shrinks by what moved; true when anything did.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.m_41753_()) {
			for (int i = reverse ? end - 1 : start; !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
				Slot slot = f_38839_.get(i);
				ItemStack there = slot.m_7993_();
				if (!there.m_41619_() && ItemStack.m_150942_(stack, there)) {
					int max = Math.min(slot.m_6641_(), stack.m_41741_());
					int n = Math.min(stack.m_41613_(), max - there.m_41613_());
					if (n > 0) {
						there.m_41769_(n);
						stack.m_41774_(n);
						slot.m_6654_();
						moved = true;
					}
				}
			}
		}
		for (int i = reverse ? end - 1 : start; !stack.m_41619_() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
			Slot slot = f_38839_.get(i);
			if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
				slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_5866_(stack))));
				moved = true;
				break;
			}
		}
		return moved;
	}
}
