/*
 * Tells the client which renderer draws each of the mod's five entity types, during the mod-bus
 * renderer registration event. Two projectile types reuse the vanilla thrown-item renderer, which
 * draws the entity's item as a flat sprite, and the rest get the mod's own renderers.
 */
package net.mcreator.newequipment.init;

import net.mcreator.newequipment.client.renderer.MagicproRenderer;
import net.mcreator.newequipment.client.renderer.SkelRenderer;
import net.mcreator.newequipment.client.renderer.SpearproRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewEquipmentModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets the generic renderer factory be accepted whatever the
		// holder's declared type.
		event.registerEntityRenderer((EntityType) NewEquipmentModEntities.AMMOSHOOTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) NewEquipmentModEntities.FIREBALLSHOOTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) NewEquipmentModEntities.SPEARPRO.get(), SpearproRenderer::new);
		event.registerEntityRenderer((EntityType) NewEquipmentModEntities.MAGICPRO.get(), MagicproRenderer::new);
		// SkelRenderer bakes Modelskel's layer when it is constructed, so that layer must be
		// registered in NewEquipmentModModels.
		event.registerEntityRenderer((EntityType) NewEquipmentModEntities.SKEL.get(), SkelRenderer::new);
	}
}
