/*
 * Defines a rare item whose finish-use hook passes the user's position and the stack to the T
 * procedure, the same one CItem calls.
 */
package net.mcreator.civ.item;

import net.mcreator.civ.procedures.TPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TItem extends Item {
	public TItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE)
		);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// No food builder is given to these properties. Super's result is returned unchanged after
		// the procedure.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		TPlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity, itemstack);
		return retval;
	}

}
