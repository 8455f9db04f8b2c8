/*
 * Registers the skel entity type, made by the SkelEntity constructor in the creature category. The
 * builder gets a registry key built from the entry's id, because building an entity type needs its
 * key.
 */
package net.mcreator.newequipment.init;

import net.mcreator.newequipment.entity.SkelEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewEquipmentModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "new_equipment");
	public static final DeferredHolder<EntityType<?>, EntityType<SkelEntity>> SKEL = REGISTRY.register("skel", id -> EntityType.Builder.of(SkelEntity::new, MobCategory.CREATURE).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
}
