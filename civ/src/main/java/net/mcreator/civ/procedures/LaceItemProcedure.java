/*
 * Lets a player lace a consumable held in the m_21205_ slot with an additive held in the m_21206_
 * slot by right-clicking. The event handler passes the entity to execute, which checks both stacks
 * and matches the second one against nine additives. If addLace records a new id in the first
 * stack's "laced" list, one additive is taken through removeItem. An id already present is
 * refused, so the same additive is never spent twice on one item.
 */
package net.mcreator.civ.procedures;

import javax.annotation.Nullable;

import net.mcreator.civ.init.CivModItems;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class LaceItemProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// The call continues only when the event's hand equals the entity's m_7655_ hand. Any
		// other hand ends it.
		if(event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getEntity());
	}
	public static void execute(Entity entity) {
		execute(null, entity);
	}
	private static void execute(@Nullable Object event, Entity entity) {
			// Only living entities have the two held stacks read below.
			if(!(entity instanceof LivingEntity _livingEntity4))
				return;
			ItemStack stack = _livingEntity4.m_21205_();
			ItemStack stack2 = _livingEntity4.m_21206_();
			
			if (stack.m_41619_())
				return;
				
			if (stack2.m_41619_())
				return;
			
			// Only a stack whose m_41613_ is exactly 1 is laced, because addLace writes the tag
			// onto the whole stack.
			if (!(stack.m_41613_() == 1))
				return;

		// Unlike LaceEffectsProcedure, this check lets smokable and opioid items through with no
		// condition on the other stack.
		if (stack.m_41720_().m_41472_() || stack.m_204117_(ItemTags.create(new ResourceLocation("minecraft:drug")))
				|| stack.m_204117_(ItemTags.create(new ResourceLocation("minecraft:smokable")))
				|| stack.m_204117_(ItemTags.create(new ResourceLocation("minecraft:opioid")))) 
		{		
			// Each additive maps to a fixed lace id that LaceEffectsProcedure reads back; changing an
			// id here without there breaks the effect.
			if (stack2.m_41720_() == CivModItems.DIETHYL_ETHER_BUCKET.get()) 
				{
					//1
					if (addLace(stack, "1")) {removeItem(entity, CivModItems.DIETHYL_ETHER_BUCKET.get());
						// Only the diethyl ether branch hands back an item, a single
						// Items.f_42446_, and only when the entity is a Player.
						if (entity instanceof Player _player) ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42446_));
					}
				}	
				else if (stack2.m_41720_() == CivModItems.WEED_POWDER.get()) 
				{
					//2
					if (addLace(stack, "2")) {removeItem(entity, CivModItems.WEED_POWDER.get());}
				}
				else if (stack2.m_41720_() == CivModItems.SUPER_WEED_POWDER.get()) 
				{
					//3
					if (addLace(stack, "3")) {removeItem(entity, CivModItems.SUPER_WEED_POWDER.get());}
				}
				else if (stack2.m_41720_() == CivModItems.CIGARETTE_POWDER.get()) 
				{
					//4
					if (addLace(stack, "4")) {removeItem(entity, CivModItems.CIGARETTE_POWDER.get());}
				}
				else if (stack2.m_41720_() == CivModItems.CPRO.get()) 
				{
					//5
					if (addLace(stack, "5")) {removeItem(entity, CivModItems.CPRO.get());}
				}
				else if (stack2.m_41720_() == CivModItems.MORPHINE_POWDER.get()) 
				{
					//6
					if (addLace(stack, "6")) {removeItem(entity, CivModItems.MORPHINE_POWDER.get());}
				}
				else if (stack2.m_41720_() == CivModItems.RAW_OPIUM.get()) 
				{
					//7
					if (addLace(stack, "7")) {removeItem(entity, CivModItems.RAW_OPIUM.get());}
				}
				else if (stack2.m_41720_() == CivModItems.SHROOMS.get()) 
				{
					//8 
					if (addLace(stack, "8")) {removeItem(entity, CivModItems.SHROOMS.get());}
				}	
				else if (stack2.m_41720_() == CivModItems.LSD.get()) 
				{
				//9
					if (addLace(stack, "9")) {removeItem(entity, CivModItems.LSD.get());}
				}	
		}
	}
	/**
	 * Reads the existing list, or starts an empty one. It returns false without writing when
	 * laceId is already present. For example, a list of "2","5" given "5" stays unchanged, while
	 * given "8" it becomes "2","5","8".
	 */
	private static boolean addLace(ItemStack stack, String laceId) 
	    {
		    ListTag laces;
		    
		    if (stack.m_41782_() && stack.m_41783_().m_128441_("laced")) 
		    {
		        // 8 = string tag type
		        laces = stack.m_41783_().m_128437_("laced", 8);
		    } 
		    else 
		    {
		        laces = new ListTag();
		    }
		    
		    for (int i = 0; i < laces.size(); i++) 
		    {
		        if (laces.m_128778_(i).equals(laceId)) 
		        {
		            return false;
		        }
		    }
		    
		    laces.add(StringTag.m_129297_(laceId));
		    // Writing the list back is needed when a new ListTag was created, because that list is
		    // not yet part of the stack's tag.
		    stack.m_41784_().m_128365_("laced", laces);
		    return true;
	    }
	    /**
	     * Only players lose an additive. The m_36022_ call gets a predicate on the item type and a
	     * count of 1. Other entities keep theirs even though the lace was written.
	     */
	    private static void removeItem(Entity entity, Item item) 
	    {
		    if (entity instanceof Player _player) 
		    {
		        _player.m_150109_().m_36022_( 
		            (stack) -> stack.m_41720_() == item, 1, _player.f_36095_.m_39730_()
		        );
		    }
	    }
}
