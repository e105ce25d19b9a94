// Stand-in for Minecraft's Potion: a registered potion; drinking is not modelled, so its effects are not kept.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	public Potion(MobEffectInstance... effects) {
	}
}
