/*
 * Registers two sound events, gun_shot and magic_wind, in the new_equipment namespace through a
 * deferred register.
 */
package net.mcreator.newequipment.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewEquipmentModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "new_equipment");
	/**
	 * Each event's location repeats its registry name, as in new_equipment:gun_shot. Variable
	 * range means the distance the sound carries grows with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GUN_SHOT = REGISTRY.register("gun_shot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("new_equipment", "gun_shot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGIC_WIND = REGISTRY.register("magic_wind", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("new_equipment", "magic_wind")));
}
