package net.mcreator.civ.world.inventory;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Nine slots over the player inventory, holding the contents of the stack in the hand sent after
 * the position: read from its "Inventory" tag on open and written back on the server when the
 * menu closes. The slots refuse the bag's own item, so the bag cannot be put into itself.
 */
public abstract class BagMenu extends CivMenu {
	/**
	 * This is the held stack itself, so the write on close lands on the item in that hand.
	 */
	private final ItemStack bag;
	private final Container items = new SimpleContainer(9);

	protected BagMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id, inv, extraData);
		this.bag = entity.m_21120_(extraData.m_130066_(InteractionHand.class));
		Item bagItem = bag.m_41720_();
		// Type 10 selects compound entries. A bag without saved entries gives an empty list, and
		// all nine slots start empty.
		ListTag list = bag.m_41784_().m_128437_("Inventory", 10);
		for (int i = 0; i < list.size(); i++)
			items.m_6836_(list.m_128728_(i).m_128451_("Slot"), ItemStack.m_41712_(list.m_128728_(i)));
		for (int i = 0; i < 9; i++)
			customSlots.put(i, this.m_38897_(new Slot(items, i, 8 + i * 18, 18) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return stack.m_41720_() != bagItem;
				}
			}));
		// Menu indexes 9 to 35 hold inventory slots 9 to 35 in rows at y 84, 102 and 120. Indexes
		// 36 to 44 hold the hotbar at y 142.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		if (index < 9 ? !this.m_38903_(stack, 9, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 9, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		if (player.m_9236_().f_46443_)
			return;
		ListTag list = new ListTag();
		for (int i = 0; i < 9; i++) {
			// Empty slots are left out of the list, so they stay empty on reopening.
			if (items.m_8020_(i).m_41619_())
				continue;
			CompoundTag tag = items.m_8020_(i).m_41739_(new CompoundTag());
			tag.m_128405_("Slot", i);
			list.add(tag);
		}
		// The whole list is replaced, so an item taken out during use is gone from the tag.
		bag.m_41784_().m_128365_("Inventory", list);
	}
}
