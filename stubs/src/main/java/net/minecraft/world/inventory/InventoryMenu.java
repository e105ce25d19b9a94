// Stand-in for Minecraft's InventoryMenu: the player's own menu (craft grid, armor, inventory, offhand).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final Container craftSlots = new SimpleContainer(4);

	/** Slots in the game's order: 0 craft result (crafts nothing here), 1-4 grid, 5-8 armor, 9-35 main, 36-44 hotbar,
	 * 45 offhand; no screen shows them, so they have no position. */
	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		m_38897_(new Slot(new SimpleContainer(1), 0, 0, 0) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		for (int i = 0; i < 4; i++)
			m_38897_(new Slot(craftSlots, i, 0, 0));
		// Armor slots take any item here; Minecraft's take only what fits that armor slot.
		for (int i = 0; i < 4; i++)
			m_38897_(new Slot(inventory, 39 - i, 0, 0));
		for (int i = 0; i < 27; i++)
			m_38897_(new Slot(inventory, i + 9, 0, 0));
		for (int i = 0; i < 9; i++)
			m_38897_(new Slot(inventory, i, 0, 0));
		m_38897_(new Slot(inventory, 40, 0, 0));
	}

	public Container m_39730_() {
		return craftSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/** Shift-click: main <-> hotbar; craft grid, armor and offhand into the inventory. */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		boolean moved = index >= 9 && index < 36 ? m_38903_(stack, 36, 45, false)
				: index >= 36 && index < 45 ? m_38903_(stack, 9, 36, false) : m_38903_(stack, 9, 45, false);
		if (!moved)
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}
}
