/*
 * Decides whether the unconscious overlay shows: true only for a living entity whose UNCONCIOUS
 * effect has an m_19564_ value above 0.
 */
package net.mcreator.civ.procedures;

import net.mcreator.civ.init.CivModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UnconciousOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An UNCONCIOUS instance with m_19564_ equal to 0 returns false, the same as having no
		// effect at all.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CivModMobEffects.UNCONCIOUS.get()) ? _livEnt.m_21124_(CivModMobEffects.UNCONCIOUS.get()).m_19564_() : 0
				: 0) > 0;
	}
}
