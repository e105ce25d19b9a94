// Stand-in for Minecraft's Bootstrap: fills the registries with the vanilla objects before any mod loads.
package net.minecraft.server;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Fluids;

public class Bootstrap {
	/**
	 * Reading one field of each vanilla class loads that class, which registers its objects: blocks, the block sounds
	 * (among them "minecraft:block.crop.break"), the empty fluid, items, effects, entity types and particles.
	 */
	public static void bootStrap() {
		List.of(Blocks.f_50016_, SoundType.f_56742_, Fluids.f_76191_, Items.f_41852_, MobEffects.f_19596_, EntityType.f_20532_, ParticleTypes.f_123755_);
	}
}
