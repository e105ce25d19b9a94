/*
 * The constructor records the inventory's player and that player's level, then reads a block
 * position from the extra data into x, y and z. Both map getters return the live maps, not copies,
 * so callers that change them change the menu.
 */
package net.mcreator.civ.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.civ.init.CivModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Shared body of the mod's menus: the opening player, its level and the block position sent as
 * extra data; a page menu holds no slots.
 */
public abstract class CivMenu extends AbstractContainerMenu implements CivModMenus.MenuAccessor {
	private final Map<String, Object> menuState = new HashMap<>();
	/**
	 * Only subclasses fill this: BagMenu adds its nine slots under keys 0 to 8, and page menus
	 * leave it empty.
	 */
	protected final Map<Integer, Slot> customSlots = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	protected CivMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// A null buffer leaves x, y and z at 0. Otherwise exactly one BlockPos is read first, so
		// extra data that a subclass reads, such as BagMenu's hand, must come after it.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for any player, with no distance or state check.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
