/*
 * Consumable that, when finished, runs a procedure on the user and hands back a CivModItems.SY
 * stack; hitting a living entity runs a separate procedure on the target.
 */
package net.mcreator.civ.item;

import net.mcreator.civ.init.CivModItems;
import net.mcreator.civ.procedures.DiethylEtherSyringeLivingEntityIsHitWithItemProcedure;
import net.mcreator.civ.procedures.DiethylEtherSyringePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Like HItem: always edible, the empty syringe left over; hitting a mob injects it instead.
 */
public class DiethylEtherSyringeItem extends Item {
	public DiethylEtherSyringeItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(-4).m_38758_(-4f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super, so it is a fresh stack independent of what super does to itemstack.
		ItemStack retval = new ItemStack(CivModItems.SY.get());
		super.m_5922_(itemstack, world, entity);
		DiethylEtherSyringePlayerFinishesUsingItemProcedure.execute(entity);
		// When m_41619_ is true the SY stack replaces the held one; otherwise it goes to m_36054_,
		// or m_36176_ if that returns false, and nothing is given while f_35937_ is set.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player)
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			return itemstack;
		}
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity target, LivingEntity attacker) {
		// Super's result is what gets returned; the procedure receives only the target, not the
		// attacker or the stack.
		boolean retval = super.m_7579_(itemstack, target, attacker);
		DiethylEtherSyringeLivingEntityIsHitWithItemProcedure.execute(target);
		return retval;
	}
}
