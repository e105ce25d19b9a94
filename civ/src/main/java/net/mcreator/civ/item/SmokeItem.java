package net.mcreator.civ.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The body shared by the smoked items: one per stack, worn out after the given uses, drawn like a
 * bow for 32 ticks; finishing runs the item's procedure at the smoker's position.
 */
public abstract class SmokeItem extends Item {
	/**
	 * Runs after every finished use; it gets the stack as the parent left it.
	 */
	private final Procedure procedure;

	/**
	 * uses becomes the max damage, which also keeps the stack at 1; JointItem and OpiumPipeItem
	 * pass 3.
	 */
	protected SmokeItem(int uses, Procedure procedure) {
		super(new Item.Properties().m_41487_(1).m_41503_(uses).m_41497_(Rarity.EPIC));
		this.procedure = procedure;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 32 ticks is 1.6 seconds at 20 ticks per second; the parent gives items without food no
		// use time.
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent starts no use for items without food, so this call is what lets the draw and
		// m_5922_ happen; consume keeps the held stack.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Without food properties the parent returns the stack untouched, so any wear has to come
		// from the procedure, which receives the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The position is read after the parent call, at the user's feet.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		procedure.execute(world, x, y, z, entity, itemstack);
		return retval;
	}

	/**
	 * The form of the smoking procedures' execute method.
	 */
	public interface Procedure {
		void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack);
	}
}
