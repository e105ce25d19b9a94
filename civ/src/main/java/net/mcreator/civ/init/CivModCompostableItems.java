/*
 * On common setup, maps what m_5456_ returns for the registered stripped poppy block to 0.65 in
 * ComposterBlock's static f_51914_ table.
 */
package net.mcreator.civ.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CivModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(CivModBlocks.STRIPPED_POPPY.get().m_5456_(), 0.65f);
	}
}
