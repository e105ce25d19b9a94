/*
 * On the client's mod event bus, registers the layer definition of Modelcigarette_Converted under
 * its LAYER_LOCATION so renderers can bake it.
 */
package net.mcreator.civ.init;

import net.mcreator.civ.client.model.Modelcigarette_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CivModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and runs when layers are built, not here.
		event.registerLayerDefinition(Modelcigarette_Converted.LAYER_LOCATION, Modelcigarette_Converted::createBodyLayer);
	}
}
