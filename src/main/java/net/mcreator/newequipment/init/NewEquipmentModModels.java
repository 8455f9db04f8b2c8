/*
 * Registers the mesh definitions for the mod's four entity models on the client, keyed by each
 * model's LAYER_LOCATION. Renderers later bake these layers by the same key.
 */
package net.mcreator.newequipment.init;

import net.mcreator.newequipment.client.model.Modelammo;
import net.mcreator.newequipment.client.model.Modelmagic_real;
import net.mcreator.newequipment.client.model.Modelskel;
import net.mcreator.newequipment.client.model.Modelspear;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewEquipmentModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each entry builds its layer from the model's createBodyLayer. A layer missing here makes
		// bakeLayer fail when a renderer asks for it.
		event.registerLayerDefinition(Modelskel.LAYER_LOCATION, Modelskel::createBodyLayer);
		event.registerLayerDefinition(Modelmagic_real.LAYER_LOCATION, Modelmagic_real::createBodyLayer);
		event.registerLayerDefinition(Modelammo.LAYER_LOCATION, Modelammo::createBodyLayer);
		event.registerLayerDefinition(Modelspear.LAYER_LOCATION, Modelspear::createBodyLayer);
	}
}
