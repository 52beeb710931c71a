/*
 * On the client only, registers the layer definition for Modelluciernaga under its LAYER_LOCATION.
 */
package jaldato.init;

import jaldato.client.model.Modelluciernaga;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JaldatoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is a supplier, so createBodyLayer runs when the game builds layers,
		// not here.
		event.registerLayerDefinition(Modelluciernaga.LAYER_LOCATION, Modelluciernaga::createBodyLayer);
	}
}
