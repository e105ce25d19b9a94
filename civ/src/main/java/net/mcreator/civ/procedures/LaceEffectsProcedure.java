/*
 * Applies the lasting effects of laces stored on an item once a living entity finishes using it.
 * Two routes lead to one private execute: the Forge Finish event and an outside call to the public
 * execute. That method checks that the used stack qualifies, reads the string list under the
 * "laced" key and passes each id to a matching apply method. Each apply method adds timed effects
 * through addEffect and raises the entity's Intoxication value through addIntoxication. The ids
 * are the ones LaceItemProcedure writes, so the two classes must agree on them.
 */
package net.mcreator.civ.procedures;

import javax.annotation.Nullable;

import net.mcreator.civ.init.CivModItems;
import net.mcreator.civ.init.CivModMobEffects;
import net.mcreator.civ.network.CivModVariables;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LaceEffectsProcedure {
    @SubscribeEvent
    public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
        if (event == null || event.getEntity() == null) return;
        execute(event, event.getEntity(), event.getItem());
    }

    /**
     * Entry point for callers outside the event bus. The private execute never reads the null
     * event, so this path behaves the same as the event path.
     */
    public static void execute(Entity entity, ItemStack itemstack) {
        execute(null, entity, itemstack);
    }

    private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
        // With no entity, or when the stack's m_41619_ check is true, the call ends before any tag
        // is read.
        if (entity == null || itemstack.m_41619_()) return;
        
        // An item qualifies in any of these cases: its m_41472_ check passes; it has the drug tag;
        // it has the smokable tag and the entity's m_21206_ item is Items.f_42409_; or it has the
        // opioid tag and that item is OPIUM_LAMP. For example, a smokable item with any other item
        // in that slot is rejected, and its laces do nothing.
        boolean validItem = 
            itemstack.m_41720_().m_41472_() ||
            itemstack.m_204117_(ItemTags.create(new ResourceLocation("minecraft:drug"))) ||
            (itemstack.m_204117_(ItemTags.create(new ResourceLocation("minecraft:smokable"))) && 
             (entity instanceof LivingEntity _entity && _entity.m_21206_().m_41720_() == Items.f_42409_)) ||
            (itemstack.m_204117_(ItemTags.create(new ResourceLocation("minecraft:opioid"))) && 
             (entity instanceof LivingEntity _entity1 && _entity1.m_21206_().m_41720_() == CivModItems.OPIUM_LAMP.get()));
        
        if (!validItem) return;
        
        // A stack without a tag, or without the laced key, carries no laces, so nothing is
        // applied.
        if (itemstack.m_41782_() && itemstack.m_41783_().m_128441_("laced")) {
            // 8 = string tag type
            ListTag laces = itemstack.m_41783_().m_128437_("laced", 8);
            
            // more than two laces on one item gives a large intoxication penalty
            if (laces.size() > 2) {
				// This penalty adds to each lace's own amount. For example, laces "2", "4" and "8"
				// add 12 + 1 + 0.01 + 2 = 15.01 in total.
				addIntoxication(entity, 12);
            }
            
            // Laces apply in list order, which is the order they were added. An id without a case
            // falls through the switch and is ignored.
            for (int i = 0; i < laces.size(); i++) {
                String laced = laces.m_128778_(i);
                switch (laced) {
                    case "1" -> applyDiethylEther(entity);
					case "2" -> applyWeedPowder(entity);
					case "3" -> applySuperWeedPowder(entity);
					case "4" -> applyCigarettePowder(entity);
					case "5" -> applyCpro(entity);
					case "6" -> applyMorphinePowder(entity);
					case "7" -> applyRawOpium(entity);
					case "8" -> applyShrooms(entity);
					case "9" -> applyLsd(entity);
                }
            }
        }
	}
    /**
     * Only living entities receive effects, and only when m_5776_ on their level is false. A call
     * where m_5776_ is true adds nothing.
     */
    private static void addEffect(Entity entity, MobEffectInstance effect) {
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(effect);
        }
    }

    /**
     * Intoxication changes only when the entity has the PLAYER_VARIABLES capability. Other
     * entities still get the effects but no intoxication. markSyncDirty is called after every
     * change.
     */
    private static void addIntoxication(Entity entity, double value) {
        entity.getCapability(CivModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
            capability.Intoxication += value;
            capability.markSyncDirty();
        });
    }

    /**
     * Lace 1 adds only the UNCONCIOUS effect, for 900 ticks at amplifier 1, and no intoxication.
     */
    private static void applyDiethylEther(Entity entity) {
        addEffect(entity, new MobEffectInstance(CivModMobEffects.UNCONCIOUS.get(), 900, 1, false, false));
    }

    /**
     * Lace 2: every effect lasts 900 ticks at amplifier 0, and only BAKED is shown as visible.
     */
    private static void applyWeedPowder(Entity entity) {
        addEffect(entity, new MobEffectInstance(CivModMobEffects.BAKED.get(), 900, 0, false, true));
        addEffect(entity, new MobEffectInstance(MobEffects.f_19599_, 900, 0, false, false));
        addEffect(entity, new MobEffectInstance(MobEffects.f_19591_, 900, 0, false, false));
        addEffect(entity, new MobEffectInstance(MobEffects.f_19597_, 900, 0, false, false));
        addEffect(entity, new MobEffectInstance(MobEffects.f_19613_, 900, 0, false, false));
        addIntoxication(entity, 1);
    }

    /**
     * Lace 3 matches lace 2, with SUPER_BAKED in place of BAKED and twice the intoxication.
     */
    private static void applySuperWeedPowder(Entity entity) {
        addEffect(entity, new MobEffectInstance(CivModMobEffects.SUPER_BAKED.get(), 900, 0, false, true));
        addEffect(entity, new MobEffectInstance(MobEffects.f_19599_, 900, 0, false, false));
        addEffect(entity, new MobEffectInstance(MobEffects.f_19591_, 900, 0, false, false));
        addEffect(entity, new MobEffectInstance(MobEffects.f_19597_, 900, 0, false, false));
        addEffect(entity, new MobEffectInstance(MobEffects.f_19613_, 900, 0, false, false));
        addIntoxication(entity, 2);
    }

    /**
     * Lace 4 has the shortest set of effects, 600 ticks, and adds only 0.01 intoxication.
     */
    private static void applyCigarettePowder(Entity entity) {
        addEffect(entity, new MobEffectInstance(MobEffects.f_19621_, 600, 2, false, true));
        addEffect(entity, new MobEffectInstance(MobEffects.f_19611_, 600, 0, false, false));
        addEffect(entity, new MobEffectInstance(MobEffects.f_19597_, 600, 0, false, false));
        addIntoxication(entity, 0.01);
    }

    /**
     * Lace 5: the last effect runs for only 60 ticks, a tenth as long as the other three.
     */
    private static void applyCpro(Entity entity) {
        addEffect(entity, new MobEffectInstance(MobEffects.f_19593_, 600, 2, false, false));
        addEffect(entity, new MobEffectInstance(CivModMobEffects.GEEKED.get(), 600, 0, false, true));
        addEffect(entity, new MobEffectInstance(MobEffects.f_19596_, 600, 2, false, false));
        addEffect(entity, new MobEffectInstance(MobEffects.f_19610_, 60, 2, false, false));
        addIntoxication(entity, 3);
    }

    /**
     * Lace 6 has the longest effects, 6000 ticks, apart from a 60-tick first effect.
     */
    private static void applyMorphinePowder(Entity entity) {
        addEffect(entity, new MobEffectInstance(MobEffects.f_19610_, 60, 0, false, false));
        addEffect(entity, new MobEffectInstance(MobEffects.f_19599_, 6000, 1, false, false));
        addEffect(entity, new MobEffectInstance(MobEffects.f_19597_, 6000, 1, false, false));
        addEffect(entity, new MobEffectInstance(MobEffects.f_19606_, 6000, 1, false, false));
        addEffect(entity, new MobEffectInstance(CivModMobEffects.ZOOTED.get(), 6000, 0, false, true));
        addIntoxication(entity, 3);
    }

    /**
     * Lace 7 shares ZOOTED with lace 6, but runs for 300 ticks and uses amplifier 2 on its two
     * vanilla effects.
     */
    private static void applyRawOpium(Entity entity) {
        addEffect(entity, new MobEffectInstance(CivModMobEffects.ZOOTED.get(), 300, 0, false, true));
        addEffect(entity, new MobEffectInstance(MobEffects.f_19599_, 300, 2, false, false));
        addEffect(entity, new MobEffectInstance(MobEffects.f_19597_, 300, 2, false, false));
        addIntoxication(entity, 1);
    }

    /**
     * Lace 8 includes f_19604_ at amplifier 10 for 3000 ticks.
     */
    private static void applyShrooms(Entity entity) {
        addEffect(entity, new MobEffectInstance(CivModMobEffects.PSYCHEDELIA.get(), 3000, 0, false, true));
        addEffect(entity, new MobEffectInstance(MobEffects.f_19591_, 3000, 0, false, false));
        addEffect(entity, new MobEffectInstance(MobEffects.f_19604_, 3000, 10, false, false));
        addIntoxication(entity, 2);
    }

    /**
     * Lace 9 is a 900-tick set led by ARTIFICIAL_PSYCHEDELIA and adds 3 intoxication.
     */
    private static void applyLsd(Entity entity) {
        addEffect(entity, new MobEffectInstance(CivModMobEffects.ARTIFICIAL_PSYCHEDELIA.get(), 900, 0, false, true));
        addEffect(entity, new MobEffectInstance(MobEffects.f_19604_, 900, 0, false, false));
        addEffect(entity, new MobEffectInstance(MobEffects.f_19597_, 900, 0, false, false));
        addIntoxication(entity, 3);
    }
}
