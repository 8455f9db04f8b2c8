/*
 * Declares the mod's one particle type, magic, in a deferred register under the new_equipment
 * namespace. The holder resolves only after registration runs.
 */
package net.mcreator.newequipment.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewEquipmentModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "new_equipment");
	/**
	 * false leaves the particle subject to the client's usual particle-distance and
	 * particle-setting limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MAGIC = REGISTRY.register("magic", () -> new SimpleParticleType(false));
}
