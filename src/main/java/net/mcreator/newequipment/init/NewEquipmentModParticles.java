/*
 * On the client, binds the magic particle type to MagicParticle's provider. The game then builds
 * those particles from the sprite set loaded for that type.
 */
package net.mcreator.newequipment.init;

import net.mcreator.newequipment.client.particle.MagicParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewEquipmentModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The raw cast matches the method's generic signature, and the type must already be
		// registered for get() to succeed.
		event.registerSpriteSet((ParticleType) NewEquipmentModParticleTypes.MAGIC.get(), MagicParticle::provider);
	}
}
